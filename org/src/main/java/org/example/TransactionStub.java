/*
 * Sends each of four remittance operations to one SOAP endpoint as a blocking request and reply,
 * returning the parsed answer document. Each public method names its operation and expected
 * response type, then hands off to call. call sets the SOAP action on the service client's shared
 * options, sends the request's XML as the body, parses the reply against that type and always
 * releases the transport afterwards.
 */
package org.example;

import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.tempuri.CheckAvailabilityDocument;
import org.tempuri.CheckAvailabilityResponseDocument;
import org.tempuri.GetAccountBalanceDocument;
import org.tempuri.GetAccountBalanceResponseDocument;
import org.tempuri.GetTransactionStatusDocument;
import org.tempuri.GetTransactionStatusResponseDocument;
import org.tempuri.SendTransactionDocument;
import org.tempuri.SendTransactionResponseDocument;

/**
 * Axis2 client of the bank's inward remittance SOAP service: each call sends its org.tempuri
 * document as the SOAP body to the endpoint, with the options set on the service client, and
 * parses the body of the answer.
 */
public class TransactionStub extends Stub {

    /**
     * The SOAP action of each call is this prefix followed by the operation name, for example the
     * prefix plus "SendTransaction".
     */
    private static final String ACTION_PREFIX = "http://tempuri.org/ITransaction/";

    /**
     * Only the target endpoint is set here; the action is set on the same options object before
     * every call.
     */
    public TransactionStub(String targetEndpoint) throws AxisFault {
        _serviceClient = new ServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    public CheckAvailabilityResponseDocument checkAvailability(CheckAvailabilityDocument request) throws RemoteException {
        return call("CheckAvailability", request, CheckAvailabilityResponseDocument.type);
    }

    public GetAccountBalanceResponseDocument getAccountBalance(GetAccountBalanceDocument request) throws RemoteException {
        return call("GetAccountBalance", request, GetAccountBalanceResponseDocument.type);
    }

    public SendTransactionResponseDocument sendTransaction(SendTransactionDocument request) throws RemoteException {
        return call("SendTransaction", request, SendTransactionResponseDocument.type);
    }

    public GetTransactionStatusResponseDocument getTransactionStatus(GetTransactionStatusDocument request) throws RemoteException {
        return call("GetTransactionStatus", request, GetTransactionStatusResponseDocument.type);
    }

    @SuppressWarnings("unchecked")
    private <T extends XmlObject> T call(String operation, XmlObject request, SchemaType responseType) throws AxisFault {
        // The action lives in options shared by all calls, so each call overwrites the one before
        // it.
        _serviceClient.getOptions().setAction(ACTION_PREFIX + operation);
        try {
            // The request is written out as text and re-read into an AXIOM element, because
            // sendReceive takes that form; it blocks until the reply arrives.
            OMElement response = _serviceClient.sendReceive(AXIOMUtil.stringToOM(request.xmlText()));
            // The unchecked cast holds only when responseType is the schema type of T, as each
            // public method passes.
            return (T) XmlBeans.getContextTypeLoader().parse(response.toString(), responseType, null);
        } catch (XMLStreamException | XmlException e) {
            // Parse errors in either direction are rethrown as an AxisFault, so callers only
            // handle RemoteException.
            throw AxisFault.makeFault(e);
        } finally {
            // The reply has already been turned into a string, so releasing the transport here, on
            // success or failure, loses nothing.
            _serviceClient.cleanupTransport();
        }
    }
}
