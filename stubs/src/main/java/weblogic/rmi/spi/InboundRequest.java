// Stand-in for the host's inbound request: the call that reached a skeleton, read from its input.
package weblogic.rmi.spi;

public interface InboundRequest {
    MsgInput getMsgInput();
}
