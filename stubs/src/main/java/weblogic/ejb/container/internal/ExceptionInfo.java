// Stands in for the host's (WebLogic's) weblogic.ejb.container.internal.ExceptionInfo: whether a
// throwable is an application exception of a bean method (handed to the caller, bean kept) or a
// system exception (bean discarded).
package weblogic.ejb.container.internal;

public final class ExceptionInfo {

    private final boolean appException;

    ExceptionInfo(boolean appException) {
        this.appException = appException;
    }

    public boolean isAppException() {
        return appException;
    }
}
