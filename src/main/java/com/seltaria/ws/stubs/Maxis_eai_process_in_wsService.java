/*
 * Service contract the locator implements: it exposes the default port address and two ways to get
 * a port, either at that default or at a given URL.
 */
package com.seltaria.ws.stubs;

public interface Maxis_eai_process_in_wsService extends javax.xml.rpc.Service {
    public java.lang.String getmaxis_eai_process_in_wsPort0Address();

    public com.seltaria.ws.stubs.Maxis_eai_process_in_wsPortType getmaxis_eai_process_in_wsPort0() throws javax.xml.rpc.ServiceException;

    public com.seltaria.ws.stubs.Maxis_eai_process_in_wsPortType getmaxis_eai_process_in_wsPort0(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
