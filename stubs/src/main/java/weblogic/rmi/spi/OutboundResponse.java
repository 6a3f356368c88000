// Stand-in for the host's outbound response: the reply a skeleton writes the call's result to.
package weblogic.rmi.spi;

public interface OutboundResponse {
    MsgOutput getMsgOutput();
}
