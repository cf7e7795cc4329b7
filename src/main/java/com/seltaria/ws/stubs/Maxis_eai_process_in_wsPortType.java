/*
 * Remote interface for the single operation. The msisdn goes in by value and eight StringHolders
 * carry the reply back, bound by position, so callers must keep this argument order.
 */
package com.seltaria.ws.stubs;

public interface Maxis_eai_process_in_wsPortType extends java.rmi.Remote {
    public void getPreSubDetls(java.lang.String msisdn, javax.xml.rpc.holders.StringHolder msgCode, javax.xml.rpc.holders.StringHolder msgDesc, javax.xml.rpc.holders.StringHolder mainAcctBalance, javax.xml.rpc.holders.StringHolder mainAcctExpiryDt, javax.xml.rpc.holders.StringHolder mainAcctGraceEndDt, javax.xml.rpc.holders.StringHolder acctStatus, javax.xml.rpc.holders.StringHolder pid, javax.xml.rpc.holders.StringHolder firstCallDate) throws java.rmi.RemoteException;
}
