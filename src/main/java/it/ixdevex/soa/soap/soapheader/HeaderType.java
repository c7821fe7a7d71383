package it.ixdevex.soa.soap.soapheader;

/**
 * The SOAP Header of every operation: the calling system and the message id.
 */
public class HeaderType implements java.io.Serializable {
    /**
     * The service never reads or writes these, so both come back as the caller sent them.
     */
    private String sourceSystem;
    private String messageId;

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
