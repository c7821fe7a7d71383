package it.ixdevex.soa.customerlocationquery.x20150511;

/**
 * Process data carried by the messages: the caller's process id and the outcome of the call.
 */
public class ProcessData implements java.io.Serializable {
    private String processId;
    /**
     * The service sets OK when rows were found and KO otherwise, overwriting whatever the caller
     * sent.
     */
    private String resultCode;
    /**
     * Names the customer and agreements found, or says what was missing.
     */
    private String resultDescription;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }
}
