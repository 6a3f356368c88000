// Stand-in for the host's unchecked remote-call exception: the generated client stubs wrap in it
// any checked throwable that the called method does not declare.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
