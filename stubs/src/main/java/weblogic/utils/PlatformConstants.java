// Stands in for the host's (WebLogic's) weblogic.utils.PlatformConstants: the line separator the
// generated EOImpl classes put in the messages they build.
package weblogic.utils;

public interface PlatformConstants {

    String EOL = System.lineSeparator();
}
