package it.ixdevex.soa.customerlocationquerycustomtypes.x20150511;

/**
 * Generic response payload: the customer, its location and its agreements. The list is stored as
 * given, and it needs its setter for the binding to write it.
 */
public class Response_Type implements java.io.Serializable {
    private String customerId;
    /**
     * Address and city stay null in getAgreementList answers, which ask for no location.
     */
    private String address;
    private String city;
    /**
     * Distinct agreement ids of all matching rows, in the order they first appear in the file.
     */
    private java.util.List<String> agreementId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public java.util.List<String> getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(java.util.List<String> agreementId) {
        this.agreementId = agreementId;
    }
}
