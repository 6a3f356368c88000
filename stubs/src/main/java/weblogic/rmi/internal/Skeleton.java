// Stand-in for the host's base class of the generated server skeletons (*_WLSkel). A skeleton
// reads the arguments of the method at an index, calls it on the target, calls
// associateResponseData once the method has returned, and then writes the result.
package weblogic.rmi.internal;

import java.io.DataOutput;
import java.io.IOException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {
    /** First byte of a reply whose method returned; the result follows. */
    public static final byte NORMAL_RETURN = 0;
    /** First byte of a reply whose method threw; the throwable follows. */
    public static final byte EXCEPTION_RETURN = 1;

    public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
            Object target) throws Exception;

    public abstract Object invoke(int methodIndex, Object[] args, Object target) throws Exception;

    /** Marks the reply as a normal return: the result is written after this. */
    protected void associateResponseData(InboundRequest request, OutboundResponse response) throws IOException {
        ((DataOutput) response.getMsgOutput()).writeByte(NORMAL_RETURN);
    }
}
