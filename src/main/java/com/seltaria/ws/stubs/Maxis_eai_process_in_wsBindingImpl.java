/*
 * Server-side implementation of the port interface that ignores the msisdn and sets every out
 * holder to a fresh empty string. A caller that copies non-null values therefore receives empty
 * fields rather than nulls.
 */
package com.seltaria.ws.stubs;

import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

public class Maxis_eai_process_in_wsBindingImpl implements Maxis_eai_process_in_wsPortType{

	public void getPreSubDetls(String msisdn, StringHolder msgCode, StringHolder msgDesc,
			StringHolder mainAcctBalance, StringHolder mainAcctExpiryDt,
			StringHolder mainAcctGraceEndDt, StringHolder acctStatus,
			StringHolder pid, StringHolder firstCallDate) throws RemoteException {
		
		msgCode.value = new String();
		msgDesc.value = new String();
		mainAcctBalance.value = new String();
		mainAcctExpiryDt.value = new String();
		mainAcctGraceEndDt.value = new String();
		acctStatus.value = new String();
		pid.value = new String();
		firstCallDate.value = new String();
	}

}
