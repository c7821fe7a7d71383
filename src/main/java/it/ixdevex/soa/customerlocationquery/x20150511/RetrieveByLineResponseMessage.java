/*
 * Holds the retrieveByLine reply body, a Response_Type plus ProcessData, filled by the service and
 * read by the caller.
 */
package it.ixdevex.soa.customerlocationquery.x20150511;

public class RetrieveByLineResponseMessage implements java.io.Serializable {
    /**
     * Setters keep the given reference without copying it. Either field stays null if the service
     * never sets it.
     */
    private it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_Type response;
    private ProcessData processData;

    public it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_Type getResponse() {
        return response;
    }

    public void setResponse(it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_Type response) {
        this.response = response;
    }

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }
}
