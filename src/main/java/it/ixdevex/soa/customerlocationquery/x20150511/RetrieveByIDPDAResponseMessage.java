/*
 * Holds the retrieveByIDPDA reply body, which carries only ProcessData and no response payload.
 */
package it.ixdevex.soa.customerlocationquery.x20150511;

public class RetrieveByIDPDAResponseMessage implements java.io.Serializable {
    private ProcessData processData;

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }
}
