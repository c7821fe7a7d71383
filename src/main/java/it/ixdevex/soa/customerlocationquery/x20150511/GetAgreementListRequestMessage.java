/*
 * Holds the getAgreementList request body, a Request_Type plus ProcessData, serialized as that
 * operation's root body element.
 */
package it.ixdevex.soa.customerlocationquery.x20150511;

public class GetAgreementListRequestMessage implements java.io.Serializable {
    /**
     * Setters keep the caller's reference without copying it, so later changes to that object show
     * up here. Both fields are null until set.
     */
    private it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_Type request;
    private ProcessData processData;

    public it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_Type getRequest() {
        return request;
    }

    public void setRequest(it.ixdevex.soa.customerlocationquerycustomtypes.x20150511.Request_Type request) {
        this.request = request;
    }

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }
}
