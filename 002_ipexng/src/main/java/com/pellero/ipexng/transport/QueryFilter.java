/*
 * Holds up to five optional criteria items: one network, one root range, one reg range, one sub
 * range and one address, each null until set. The setters store the given references without
 * copying or checking them against each other, so the caller and this filter share the same
 * instances.
 */
package com.pellero.ipexng.transport;

import java.io.Serializable;

public class QueryFilter implements Serializable {

    private NetworkItem networkItem;
    private RootRangeItem rootRangeItem;
    private RegRangeItem regRangeItem;
    private SubRangeItem subRangeItem;
    private AddressItem addressItem;

    public NetworkItem getNetworkItem() {
        return networkItem;
    }

    public void setNetworkItem(NetworkItem networkItem) {
        this.networkItem = networkItem;
    }

    public RootRangeItem getRootRangeItem() {
        return rootRangeItem;
    }

    public void setRootRangeItem(RootRangeItem rootRangeItem) {
        this.rootRangeItem = rootRangeItem;
    }

    public RegRangeItem getRegRangeItem() {
        return regRangeItem;
    }

    public void setRegRangeItem(RegRangeItem regRangeItem) {
        this.regRangeItem = regRangeItem;
    }

    public SubRangeItem getSubRangeItem() {
        return subRangeItem;
    }

    public void setSubRangeItem(SubRangeItem subRangeItem) {
        this.subRangeItem = subRangeItem;
    }

    public AddressItem getAddressItem() {
        return addressItem;
    }

    public void setAddressItem(AddressItem addressItem) {
        this.addressItem = addressItem;
    }
}
