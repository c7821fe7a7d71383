/*
 * Declares the SOAP contract for six customer location lookups as a JAX-WS endpoint interface,
 * which a runtime can publish as a service or turn into a client proxy. Every operation has the
 * same shape: a SOAP header passed through a Holder in both directions, one request body element
 * in, and one response body element out. The document/literal bare binding serializes each request
 * and response message object directly as the root element of the body. The element names and
 * namespaces in the annotations must therefore match the concrete WSDL found at wsdlLocation.
 */
package gnp.sim.ws.dbss.customerlocationqeury;

import it.ixdevex.soa.customerlocationquery.x20150511.GetAgreementListRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.GetAgreementListResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByAgreementRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByAgreementResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByCustomerRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByCustomerResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByIDPDARequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByIDPDAResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineNumberRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineNumberResponseMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineRequestMessage;
import it.ixdevex.soa.customerlocationquery.x20150511.RetrieveByLineResponseMessage;
import it.ixdevex.soa.soap.soapheader.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * Three namespaces are in play: the service namespace here, the dated namespace used by every body
 * element, and the separate namespace of the SOAP header. Each must agree with the WSDL for
 * messages to bind.
 */
@WebService(targetNamespace = "http://ixdevex.it/SOA/CustomerLocationQuery", name = "CustomerLocationQueryPortType", wsdlLocation = "/wsdls/CustomerLocationQuery_Concrete.wsdl")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface CustomerLocationQueryPortType {

	/**
	 * Lookup by line. The body carries a Request_Type and a ProcessData. Because the header is
	 * INOUT, a new value the implementation puts in the Holder goes back in the reply header.
	 */
	@WebResult(
		name="retrieveByLineResponseMessage", 
		targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11"
	)
	@WebMethod(action="retrieveByLine", operationName="retrieveByLine")
	public RetrieveByLineResponseMessage retrieveByLine(
		
		@WebParam(
			name="Header",
			mode=WebParam.Mode.INOUT,
			header=true,
			partName="Header",
			targetNamespace="http://ixdevex.it/SOA/SOAP/SOAPHeader"
		)
		Holder<HeaderType> header,
				
		@WebParam(
			name="retrieveByLineRequestMessage", 
			targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11",
			partName="body"
		)
		RetrieveByLineRequestMessage requestMessage
	);

	
	
	/**
	 * Same request and response shape as retrieveByLine, with Request_Type and ProcessData in and
	 * Response_Type and ProcessData out. Only the action, the operation name and the element names
	 * differ.
	 */
	@WebResult(
		name="retrieveByAgreementResponseMessage", 
		targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11"
	)
	@WebMethod(action="retrieveByAgreement", operationName="retrieveByAgreement")
	public RetrieveByAgreementResponseMessage retrieveByAgreement(
		
		@WebParam(
			name="Header",
			mode=WebParam.Mode.INOUT,
			header=true,
			partName="Header",
			targetNamespace="http://ixdevex.it/SOA/SOAP/SOAPHeader"
		)
		Holder<HeaderType> header,
		
		@WebParam(
			name="retrieveByAgreementRequestMessage", 
			targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11",
			partName="body"
		)
		RetrieveByAgreementRequestMessage requestMessage
	);

	
	
	/**
	 * Lookup by customer, with the same Request_Type, Response_Type and ProcessData shape. The
	 * action and operationName strings are kept equal, as in every operation here.
	 */
	@WebResult(
		name="retrieveByCustomerResponseMessage", 
		targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11"
	)
	@WebMethod(action="retrieveByCustomer", operationName="retrieveByCustomer")
	public RetrieveByCustomerResponseMessage retrieveByCustomer(
		
		@WebParam(
			name="Header",
			mode=WebParam.Mode.INOUT,
			header=true,
			partName="Header",
			targetNamespace="http://ixdevex.it/SOA/SOAP/SOAPHeader"
		)
		Holder<HeaderType> header,
		
		@WebParam(
			name="retrieveByCustomerRequestMessage", 
			targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11",
			partName="body"
		)
		RetrieveByCustomerRequestMessage requestMessage
	);

	

	/**
	 * Despite its get prefix, this operation uses the same message shape and header handling as
	 * the three retrieve operations above.
	 */
	@WebResult(
		name="getAgreementListResponseMessage", 
		targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11"
	)
	@WebMethod(action="getAgreementList", operationName="getAgreementList")
	public GetAgreementListResponseMessage getAgreementList(
		
		@WebParam(
			name="Header",
			mode=WebParam.Mode.INOUT,
			header=true,
			partName="Header",
			targetNamespace="http://ixdevex.it/SOA/SOAP/SOAPHeader"
		)
		Holder<HeaderType> header,
		
		@WebParam(
			name="getAgreementListRequestMessage", 
			targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11",
			partName="body"
		)
		GetAgreementListRequestMessage requestMessage
	);

	
	
	/**
	 * The body carries only a Request_LineNumber, with no ProcessData. The reply pairs a
	 * Response_LineNumber with ProcessData.
	 */
	@WebResult(
		name="retrieveByLineNumberResponseMessage", 
		targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11"
	)
	@WebMethod(action="retrieveByLineNumber", operationName="retrieveByLineNumber")
	public RetrieveByLineNumberResponseMessage retrieveByLineNumber(
		
		@WebParam(
			name="Header",
			mode=WebParam.Mode.INOUT,
			header=true,
			partName="Header",
			targetNamespace="http://ixdevex.it/SOA/SOAP/SOAPHeader"
		)
		Holder<HeaderType> header,
		
		@WebParam(
			name="retrieveByLineNumberRequestMessage", 
			targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11", 
			partName="body"
		)
		RetrieveByLineNumberRequestMessage requestMessage
	);
	
	
	/**
	 * The request holds only a Request_IDPDA. The reply has no response payload, so ProcessData
	 * and the INOUT header are all that come back.
	 */
	@WebResult(
		name="retrieveByIDPDAResponseMessage",
		targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11"
	)
	@WebMethod(action="retrieveByIDPDA", operationName="retrieveByIDPDA")
	public RetrieveByIDPDAResponseMessage retrieveByIDPDA(
		
		@WebParam(
			name="Header",
			mode=WebParam.Mode.INOUT,
			header=true,
			partName="Header",
			targetNamespace="http://ixdevex.it/SOA/SOAP/SOAPHeader"
		)
		Holder<HeaderType> header,
		
		@WebParam(
			name="retrieveByIDPDARequestMessage",
			targetNamespace="http://ixdevex.it/SOA/CustomerLocationQuery/2015-05-11",
			partName="body"
		)
		RetrieveByIDPDARequestMessage requestMessage
	);
	
}
