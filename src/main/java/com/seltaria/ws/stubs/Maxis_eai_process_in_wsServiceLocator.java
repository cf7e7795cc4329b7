/*
 * Axis client service that creates binding stubs for the single port. It keeps the port address
 * and WSDD service name as mutable instance state, and the setters and setEndpointAddress change
 * them. Later stub requests use the new values. getmaxis_eai_process_in_wsPort0 without arguments
 * and getPort parse the stored address, while the URL overload uses the address it is given. Each
 * new stub receives the current port name. getPorts lazily builds a one-entry set of port names.
 */
package com.seltaria.ws.stubs;

public class Maxis_eai_process_in_wsServiceLocator extends org.apache.axis.client.Service implements com.seltaria.ws.stubs.Maxis_eai_process_in_wsService {

    public Maxis_eai_process_in_wsServiceLocator() {
    }


    public Maxis_eai_process_in_wsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public Maxis_eai_process_in_wsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for maxis_eai_process_in_wsPort0
    private java.lang.String maxis_eai_process_in_wsPort0_address = "http://ip:9040/soap/rpc" ;

    public java.lang.String getmaxis_eai_process_in_wsPort0Address() {
        return maxis_eai_process_in_wsPort0_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String maxis_eai_process_in_wsPort0WSDDServiceName = "maxis_eai_process_in_wsPort0";

    public java.lang.String getmaxis_eai_process_in_wsPort0WSDDServiceName() {
        return maxis_eai_process_in_wsPort0WSDDServiceName;
    }

    public void setmaxis_eai_process_in_wsPort0WSDDServiceName(java.lang.String name) {
        maxis_eai_process_in_wsPort0WSDDServiceName = name;
    }

    public com.seltaria.ws.stubs.Maxis_eai_process_in_wsPortType getmaxis_eai_process_in_wsPort0() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // Parses the stored address on every call, so a malformed address set through the
            // setter surfaces here as a ServiceException wrapping MalformedURLException.
            endpoint = new java.net.URL(maxis_eai_process_in_wsPort0_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getmaxis_eai_process_in_wsPort0(endpoint);
    }

    public com.seltaria.ws.stubs.Maxis_eai_process_in_wsPortType getmaxis_eai_process_in_wsPort0(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.seltaria.ws.stubs.Maxis_eai_process_in_wsBindingStub _stub = new com.seltaria.ws.stubs.Maxis_eai_process_in_wsBindingStub(portAddress, this);
            _stub.setPortName(getmaxis_eai_process_in_wsPort0WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault from the stub constructor is swallowed and reported as a null port, so
            // callers must check for null.
            return null;
        }
    }

    /**
     * Accepts any string without validation; the address is parsed only when the next stub is
     * requested.
     */
    public void setmaxis_eai_process_in_wsPort0EndpointAddress(java.lang.String address) {
        maxis_eai_process_in_wsPort0_address = address;
    }


    // Use to get a proxy class for maxis_eai_process_in_wsPort0
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Serves only the port interface itself or a subtype of it. Anything thrown while building
        // the stub, such as a bad address, is wrapped in ServiceException. A null class makes
        // isAssignableFrom throw NullPointerException, which is wrapped the same way.
        try {
            if (com.seltaria.ws.stubs.Maxis_eai_process_in_wsPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.seltaria.ws.stubs.Maxis_eai_process_in_wsBindingStub _stub = new com.seltaria.ws.stubs.Maxis_eai_process_in_wsBindingStub(new java.net.URL(maxis_eai_process_in_wsPort0_address), this);
                _stub.setPortName(getmaxis_eai_process_in_wsPort0WSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, ignoring the namespace. A match returns a stub at the
        // stored address without checking serviceEndpointInterface.
        if ("maxis_eai_process_in_wsPort0".equals(inputPortName)) {
            return getmaxis_eai_process_in_wsPort0();
        }
        else  {
            // Other names still get the same stub type when the interface matches, renamed to the
            // given QName; a mismatch throws from getPort before the cast.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.webmethods.com/", "maxis_eai_process_in_wsService");
    }

    /**
     * Built on the first getPorts call and then reused, holding the single port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.webmethods.com/", "maxis_eai_process_in_wsPort0"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Accepts only the exact, case-sensitive local port name; anything else, including null, throws
// ServiceException.
if ("maxis_eai_process_in_wsPort0".equals(portName)) {
            setmaxis_eai_process_in_wsPort0EndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part, so the namespace is ignored; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
