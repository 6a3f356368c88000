// Stands in for the host's (WebLogic's) weblogic.utils.StackTraceUtils: the generated EOImpl
// classes append a throwable's stack trace, as text, to the UnexpectedException they raise.
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils {

    private StackTraceUtils() {
    }

    public static String throwable2StackTrace(Throwable t) {
        StringWriter out = new StringWriter();
        try (PrintWriter writer = new PrintWriter(out)) {
            t.printStackTrace(writer);
        }
        return out.toString();
    }
}
