/*
 * Holds the retrieveByLineNumber reply body, a Response_LineNumber plus ProcessData. Its request
 * counterpart carries no ProcessData.
 */
package it.ixdevex.soa.customerlocationquery.x20150511;

public class RetrieveByLineNumberResponseMessage implements java.io.Serializable {
    /**
     * Setters keep the given reference without copying it. Either field stays null if the service
     * never sets it.
     */
    private it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_LineNumber response;
    private ProcessData processData;

    public it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_LineNumber getResponse() {
        return response;
    }

    public void setResponse(it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Response_LineNumber response) {
        this.response = response;
    }

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }
}
