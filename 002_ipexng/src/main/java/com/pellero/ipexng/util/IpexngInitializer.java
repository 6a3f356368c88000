/*
 * Registers the IPex object types with the middle-tier registries when the module starts.
 * initialize() runs a fixed series of register steps, each feeding one static helper: object
 * mapping, locks, domains, UDC, audit trail, custom validation, profile privileges, IPex helper
 * entries, pick lists and add-on worx entries. Each step keys its data by the numeric type ids
 * first declared in registerObjectTypes: 216 to 220 for network, root range, regional range,
 * subrange and address items, 222 to 226 for their control items, and 333 and 334 for the task
 * maps. The static description arrays at the end of the class are shared only with
 * registerLockItems.
 */
package com.pellero.ipexng.util;

import com.pellero.ipexng.addonregistry.AddressRegistryEntry;
import com.pellero.ipexng.addonregistry.AddressWorxRegistryEntry;
import com.pellero.ipexng.addonregistry.SubRangeRegistryEntry;
import com.pellero.ipexng.addonregistry.SubRangeWorxRegistryEntry;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.ipexng.transport.NetworkItem;
import com.pellero.ipexng.transport.RegRangeItem;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.ipexng.transport.generated.IpAddressTaskMap;
import com.pellero.ipexng.transport.generated.IpRangeTaskMap;
import com.pellero.middle.addonregistry.AddOnRegistryTool;
import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;
import com.pellero.middle.helper.jdbc.AuditTrailHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.IPexHelper;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.LockInfoHelper;
import com.pellero.middle.helper.jdbc.PickListItemHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.util.ModuleInitializer;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;
import com.pellero.udc.services.registry.UDCSupportRegistryTool;
import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

public class IpexngInitializer
implements ModuleInitializer
	{

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(IpexngInitializer.class.getName());
	
	/**
	 * The network and root range queries name their tables through the "IPexDbName" prefix, and
	 * registerAuditTrailItems passes that same name. The other three join to a domain map table
	 * with a {0} placeholder in an IN list, so only rows mapped to the listed domain ids are
	 * returned. Distinct drops repeats when one audit row maps to several of those domains.
	 */
	private static final String NETWORK_AUDIT_QUERY = "select * from IPexDbName.network_audit_trail ";
	private static final String ROOT_RANGE_AUDIT_QUERY = "select * from IPexDbName.root_range_audit_trail ";
	private static final String REG_RANGE_AUDIT_QUERY = "select distinct a.* from REG_RANGE_AUDIT_TRAIL a, IP_REG_RANGE_DOMAIN_MAP d WHERE a.inst_id = d.reg_range_inst_id and d.domain_inst_id in ({0})";
	private static final String SUB_RANGE_AUDIT_QUERY = "select distinct a.* from SUB_RANGE_AUDIT_TRAIL a, IP_SUB_RANGE_DOMAIN_MAP d WHERE a.inst_id = d.sub_range_inst_id and d.domain_inst_id in ({0})";
	private static final String Address_AUDIT_QUERY = "select distinct a.* from ADDRESS_AUDIT_TRAIL a, IP_ADDRESS_DOMAIN_MAP d WHERE a.inst_id = d.address_inst_id and d.domain_inst_id in ({0})";
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.pellero.middle.util.ModuleInitializer#initialize()
	 */
	public void initialize()
		{
		// Every step only registers data with a static helper, and no step reads another step's
		// result here.
		registerObjectTypes();
		registerLockItems();
		registerDomainItems();
		registerUdcItems();
		registerAuditTrailItems();
		// Register the location of the custom validate procedure to be called 
		registerCustomValidateProcedures();
		registerProfilePrivileges();
		
		registerIpexHelper();

		// APPL_CLASS_MASK is matched against 'U' and 'D', the same codes registerObjectTypes gives
		// subranges and addresses. A status with a null mask appears in both pick lists.
		PickListItemHelper.register(
				"SUBRANGE_STATUS", new ValDeployStatus(), "STATUS_NAME", null, null, "ROOT_STATUS", null, "APPL_CLASS_MASK like '%U%' or APPL_CLASS_MASK is null");
		PickListItemHelper.register(
				"ADDRESS_STATUS", new ValDeployStatus(), "STATUS_NAME", null, null, "ROOT_STATUS", null, "APPL_CLASS_MASK like '%D%' or APPL_CLASS_MASK is null");


	    // Add the AddOn worx entries to the system.
	    AddOnRegistryTool tool = new AddOnRegistryTool();
	    WorxRegistryEntry [] entries = new WorxRegistryEntry [] 
	         {
	         new SubRangeWorxRegistryEntry(),
	         new AddressWorxRegistryEntry()
	         } ;
	    // A failure here is logged and not rethrown, so initialize still returns normally with
	    // every earlier registration in place.
	    try
		    {
	    	tool.addWorxRegistryEntries(entries);
		    }
	    catch (AddOnRegistryException e)
		    {
	    	log.error("Error registering ipex object types with the worx system.", e);
		    }

		}

	/**
	 * Each call maps a class to a numeric id and two codes. Each control item has a null class and
	 * an id six above its item, e.g. 222 for 216. Its second code is the item's own code, e.g.
	 * "aN" points back to "iN".
	 */
	public void registerObjectTypes()
	{
	    BusinessObjectMapper.register(NetworkItem.class,
					216,
					"iN",
					"iN");

	    BusinessObjectMapper.register(RootRangeItem.class,
					217,
					"ir",
					"ir");
	
	    BusinessObjectMapper.register(RegRangeItem.class,
					218,
					"E",
					"E");
	
	    BusinessObjectMapper.register(SubRangeItem.class,
					219,
					"U",
					"U");
	
	    BusinessObjectMapper.register(AddressItem.class,
					220,
					"D",
					"D");
	
	    // Application Control Items registration
	
	    BusinessObjectMapper.register(null,
					222,
					"aN",
					"iN");
	
	    BusinessObjectMapper.register(null,
					223,
					"ar",
					"ir");
	
	    BusinessObjectMapper.register(null,
					224,
					"aE",
					"E");
	
	    BusinessObjectMapper.register(null,
					225,
					"aU",
					"U");
	
	    BusinessObjectMapper.register(null,
					226,
					"aD",
					"D");
	
	    // The two task map types pass null for the second code, unlike every other registration
	    // above.
	    BusinessObjectMapper.register(IpRangeTaskMap.class,
					333,
					"Uw",
					null);
	
	    BusinessObjectMapper.register(IpAddressTaskMap.class,
					334,
					"Dw",
					null);
	}
	
	
	/**
	 * Each type gets a LockHelper entry with its table and id column. It also gets a
	 * LockInfoHelper entry with the columns that describe a locked row, e.g. 218 is described by
	 * REG_RANGE_START and REG_RANGE_END. The task map types 333 and 334 are not registered for
	 * locking.
	 */
	public void registerLockItems()
	{
		LockHelper.register(216, "NETWORK_INST", "NETWORK_INST_ID");
		LockHelper.register(217, "ROOT_RANGE_INST", "ROOT_RANGE_INST_ID");
		LockHelper.register(218, "IP_REG_RANGE_INST", "REG_RANGE_INST_ID");
		LockHelper.register(219, "IP_SUB_RANGE_INST", "SUB_RANGE_INST_ID");
		LockHelper.register(220, "IP_ADDRESS_INST", "ADDRESS_INST_ID");
		
		// The description arrays are declared at the bottom but are static finals, so they are set
		// when the class loads, before this instance method can run.
		LockInfoHelper.register(216, "NETWORK_INST", "NETWORK_INST_ID", networkDescr);
		LockInfoHelper.register(217, "ROOT_RANGE_INST", "ROOT_RANGE_INST_ID", rootRangeDescr);
		LockInfoHelper.register(218, "IP_REG_RANGE_INST", "REG_RANGE_INST_ID", regRangeDescr);
		LockInfoHelper.register(219, "IP_SUB_RANGE_INST", "SUB_RANGE_INST_ID", subRangeDescr);
		LockInfoHelper.register(220, "IP_ADDRESS_INST", "ADDRESS_INST_ID", addressDescr);
	}
	
	/**
	 * The regional range, subrange, address and both task map types are tied to their domain map
	 * tables. Subrange (219) is the only one given a parent column, PARENT_SUB_RANGE_INST_ID. The
	 * task maps pass null where the others name a start or address column.
	 */
	public void registerDomainItems()
	{
		DomainHelper.register(218, "IP_REG_RANGE_DOMAIN_MAP",
				"REG_RANGE_INST_ID", 
				"REG_RANGE_START", 
				"IP_REG_RANGE_INST",
				null);
				
		DomainHelper.register(219, "IP_SUB_RANGE_DOMAIN_MAP",
				"SUB_RANGE_INST_ID", 
				"SUB_RANGE_START", 
				"IP_SUB_RANGE_INST",
				"PARENT_SUB_RANGE_INST_ID");
				
		DomainHelper.register(220, "IP_ADDRESS_DOMAIN_MAP",
				"ADDRESS_INST_ID", 
				"IP_ADDRESS", 
				"IP_ADDRESS_INST",
				null);
				
		DomainHelper.register(333, "IP_RANGE_TSK_TPLT_DOMAIN_MAP",
				"RANGE_TASK_MAP_INST_ID", 
		null, 
		"IP_RANGE_TASK_MAP",
		null);
				
		DomainHelper.register(334, "IP_ADDRESS_TSK_TPLT_DOMAIN_MAP",
				"ADDRESS_TASK_MAP_INST_ID", 
		null, 
		"IP_ADDRESS_TASK_MAP",
		null);
	}

	public void registerCustomValidateProcedures()
	{
		// Each type gets two JDBC call-escape strings with three parameters, one for save
		// validation and one for delete validation ("_del_").
		ValidationTools.registerCustValProcs(216,
				"{call xng_custom_network_val(?,?,?)}", 
				"{call xng_custom_network_del_val(?,?,?)}");
		
		ValidationTools.registerCustValProcs(217,
				"{call xng_custom_root_range_val(?,?,?)}", 
				"{call xng_custom_root_range_del_val(?,?,?)}");
		
		ValidationTools.registerCustValProcs(218,
				"{call xng_custom_reg_range_val(?,?,?)}", 
				"{call xng_custom_reg_range_del_val(?,?,?)}");
		
		ValidationTools.registerCustValProcs(219, 
				"{call xng_custom_sub_range_val(?,?,?)}", 
				"{call xng_custom_sub_range_del_val(?,?,?)}");
		
		ValidationTools.registerCustValProcs(220,
				"{call xng_custom_address_val(?,?,?)}", 
				"{call xng_custom_address_del_val(?,?,?)}");
		
		// Plugin validators are registered only for 218 to 220, so network and root range rely on
		// the stored procedures alone.
		ValidationTools.registerPluginType(220, "IPEXAddressValidator");
		ValidationTools.registerPluginType(219, "IPEXSubRangeValidator");
		ValidationTools.registerPluginType(218, "IPEXRegionalRangeValidator");
	}
	
	/**
	 * Only the two queries that carry the "IPexDbName" prefix also pass that name as a third
	 * argument; the domain-filtered queries use unqualified tables.
	 */
	private void registerAuditTrailItems()
	{
		AuditTrailHelper.register("iN",  NETWORK_AUDIT_QUERY, "IPexDbName");
		AuditTrailHelper.register("ir",  ROOT_RANGE_AUDIT_QUERY, "IPexDbName");
		AuditTrailHelper.register("E",   REG_RANGE_AUDIT_QUERY);
		AuditTrailHelper.register("U",   SUB_RANGE_AUDIT_QUERY);
		AuditTrailHelper.register("D",   Address_AUDIT_QUERY);
	}
	

	private void registerUdcItems()
	{
		// Register the IP objects with the UDC support system to make them available to the UDC system.
		List<UDCSupportRegistryEntry> entries = new ArrayList<UDCSupportRegistryEntry>();
		// Register regional range support.
		UDCSupportRegistryEntry entry = new UDCSupportRegistryEntry();
		entry.setObjectTypeId(218);
		entry.setAttributeDefId(17);
		entry.setObjectTypeName("Regional_Range");
		entry.setWrapperPrefix("IPEX_REGIONAL_RANGE");
		entry.getNameLookupData().setSchemaName("localschema");
		entry.getNameLookupData().setTableName("IP_REG_RANGE_INST");
		entry.getNameLookupData().setIdColumn("REG_RANGE_INST_ID");
		entry.getNameLookupData().setNameColumn("'[ '||REG_RANGE_START||' , '||REG_RANGE_END||' ]'");
		entries.add(entry);

		// Register Subrange support.
		entry = new UDCSupportRegistryEntry();
		entry.setObjectTypeId(219);
		entry.setAttributeDefId(18);
		entry.setObjectTypeName("Subrange");
		entry.setObjectClassName("com.pellero.ipexng.transport.SubRangeItem");
		entry.setWrapperPrefix("IPEX_SUBRANGE");
		entry.getNameLookupData().setSchemaName("localschema");
		entry.getNameLookupData().setTableName("IP_SUB_RANGE_VIEW");
		entry.getNameLookupData().setIdColumn("SUB_RANGE_INST_ID");
		entry.getNameLookupData().setNameColumn("'[ '||NETWORK_NAME||' , '||REG_RANGE_START||' , '||REG_RANGE_END||' , '||SUB_RANGE_START||' , '||SUB_RANGE_END||' ]'");
		entries.add(entry);

		// Register Address support.
		entry = new UDCSupportRegistryEntry();
		entry.setObjectTypeId(220);
		entry.setAttributeDefId(19);
		entry.setObjectTypeName("Address");
		entry.setObjectClassName("com.pellero.ipexng.transport.AddressItem");
		entry.setWrapperPrefix("IPEX_ADDRESS");
		entry.getNameLookupData().setSchemaName("localschema");
		entry.getNameLookupData().setTableName("IP_ADDRESS_VIEW");
		entry.getNameLookupData().setIdColumn("ADDRESS_INST_ID");
		entry.getNameLookupData().setNameColumn("'[ '||NETWORK_NAME||' , '||REG_RANGE_START||' , '||REG_RANGE_END||' , '||SUB_RANGE_START||' , '||SUB_RANGE_END||' , '||IP_ADDRESS||' ]'");
		entries.add(entry);
		
		// Use the registry tool to register the created entries.
		UDCSupportRegistryTool tool = new UDCSupportRegistryTool();
		// Each entry is added in its own try, so a failure is logged and the loop moves on to the
		// next entry.
		for (UDCSupportRegistryEntry currentEntry : entries)
			{
			try
				{
				if(log.isDebugEnabled())
					log.debug("Attempting to register: "+currentEntry);
				tool.addEntry(currentEntry);
				if(log.isDebugEnabled())
					log.debug("Registered "+currentEntry);
				}
			catch (UDCSupportRegistryException x)
				{
				log.error("Error registering object type : "+currentEntry.getObjectTypeName()
						+" with the udc system", x);
				}
			}
	}
	
	
	/**
	 * Only regional range, subrange, address and the two task map types get profile privileges;
	 * network and root range do not.
	 */
	private void registerProfilePrivileges()
	{
		ProfilePrivilegeHelper.register(220);
		ProfilePrivilegeHelper.register(219);
		ProfilePrivilegeHelper.register(218);
		ProfilePrivilegeHelper.register(333);
		ProfilePrivilegeHelper.register(334);
	}
		
	/**
	 * IPexHelper gets entries only for subranges and addresses.
	 */
	private void registerIpexHelper()
	{
		IPexHelper.register(new SubRangeRegistryEntry());
		IPexHelper.register(new AddressRegistryEntry());
	}
	
	/**
	 * Column names that describe a locked row for LockInfoHelper: one column for network and
	 * address, and a start and end pair for each range type.
	 */
	private static final String [] networkDescr = new String [] {"NETWORK_NAME"};
	private static final String [] rootRangeDescr = new String [] {"ROOT_RANGE_START", "ROOT_RANGE_END"};
	private static final String [] regRangeDescr = new String [] {"REG_RANGE_START", "REG_RANGE_END"};
	private static final String [] subRangeDescr = new String [] {"SUB_RANGE_START", "SUB_RANGE_END"};
	private static final String [] addressDescr = new String [] {"IP_ADDRESS"};
}
