/*
 * Client call path for the RPC/encoded SOAP 1.1 operation getPreSubDetls: a static block describes
 * it once, with one string input, msisdn, and eight string output parts; each call fails early
 * without an endpoint, builds an Axis Call from the cached endpoint, credentials, timeout and port
 * name, sends msisdn, rethrows a returned RemoteException and copies each output part into the
 * caller's StringHolder, leaving null where the reply lacks that part.
 */
package com.seltaria.ws.stubs;

public class Maxis_eai_process_in_wsBindingStub extends org.apache.axis.client.Stub implements com.seltaria.ws.stubs.Maxis_eai_process_in_wsPortType {

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getPreSubDetls");
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "msisdn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false));
        java.lang.String[] outParts = {"msgCode", "msgDesc", "mainAcctBalance", "mainAcctExpiryDt", "mainAcctGraceEndDt", "acctStatus", "pid", "firstCallDate"};
        for (int i = 0; i < outParts.length; i++) {
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", outParts[i]), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false));
        }
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;
    }

    public Maxis_eai_process_in_wsBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public void getPreSubDetls(java.lang.String msisdn, javax.xml.rpc.holders.StringHolder msgCode, javax.xml.rpc.holders.StringHolder msgDesc, javax.xml.rpc.holders.StringHolder mainAcctBalance, javax.xml.rpc.holders.StringHolder mainAcctExpiryDt, javax.xml.rpc.holders.StringHolder mainAcctGraceEndDt, javax.xml.rpc.holders.StringHolder acctStatus, javax.xml.rpc.holders.StringHolder pid, javax.xml.rpc.holders.StringHolder firstCallDate) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://www.webmethods.com/", "getPreSubDetls"));

        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {msisdn});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        java.util.Map _output = _call.getOutputParams();
        msgCode.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "msgCode"));
        msgDesc.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "msgDesc"));
        mainAcctBalance.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "mainAcctBalance"));
        mainAcctExpiryDt.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "mainAcctExpiryDt"));
        mainAcctGraceEndDt.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "mainAcctGraceEndDt"));
        acctStatus.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "acctStatus"));
        pid.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "pid"));
        firstCallDate.value = (java.lang.String) _output.get(new javax.xml.namespace.QName("", "firstCallDate"));
    }

}
