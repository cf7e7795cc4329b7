/*
 * Looks up pre-subscriber details for an msisdn over SOAP and packs them into a Message.
 * getPreSubDetails builds an Axis stub from the PIDConstants settings and passes empty
 * StringHolders as out parameters. It then copies each non-null reply value into the Result or the
 * Message. If any exception occurs, it returns a fixed error Result instead.
 */
package com.seltaria.ws.consume.service;

import com.seltaria.ws.consume.form.Message;
import com.seltaria.ws.consume.form.Result;
import com.seltaria.ws.consume.utils.PIDConstants;
import com.seltaria.ws.stubs.Maxis_eai_process_in_wsBindingStub;
import com.seltaria.ws.stubs.Maxis_eai_process_in_wsServiceLocator;

import java.net.URL;

import javax.xml.rpc.holders.StringHolder;

import org.springframework.stereotype.Component;

@Component
public class PIDClientForPreSubService{
	
	public Message getPreSubDetails(String msisdn){
		
		Message msg = new Message();
		try{
			Maxis_eai_process_in_wsBindingStub binding = null;
			// The locator returns null when the stub cannot be built, so setUsername then throws
			// NullPointerException and the catch block produces the error result.
			binding = (Maxis_eai_process_in_wsBindingStub) new Maxis_eai_process_in_wsServiceLocator().getmaxis_eai_process_in_wsPort0(new URL(PIDConstants.PID_ENDPOINT_URL));
			binding.setUsername(PIDConstants.PID_USERNAME);
			binding.setPassword(PIDConstants.PID_USERPWD);
			binding.setTimeout(PIDConstants.PID_TIMEOUT);
			
			StringHolder msgCode = new StringHolder();
			StringHolder msgDesc = new StringHolder();
			StringHolder mainAcctBalance = new StringHolder();
			StringHolder mainAcctExpiryDt = new StringHolder();
			StringHolder firstCallDate = new StringHolder();
			StringHolder mainAcctGraceEndDt = new StringHolder();
			StringHolder acctStatus = new StringHolder();
			StringHolder pid = new StringHolder();
			
			// Holders are bound by position: firstCallDate comes last, after pid, matching the
			// interface order rather than the Message field order.
			binding.getPreSubDetls(msisdn, msgCode, msgDesc, mainAcctBalance, mainAcctExpiryDt, mainAcctGraceEndDt, acctStatus, pid, firstCallDate);
			Result rs = new Result();
			// The null checks leave Message and Result fields at their null defaults for any value
			// the reply omits.
			if(msgCode.value != null) rs.setStatusCode(msgCode.value);
			if(msgDesc.value != null) rs.setStatusMessage(msgDesc.value);
			if(mainAcctBalance.value != null) msg.setMainAcctBalance(mainAcctBalance.value);
			if(mainAcctExpiryDt.value != null) msg.setMainAcctExpiryDt(mainAcctExpiryDt.value);
			if(firstCallDate.value != null) msg.setFirstCallDate(firstCallDate.value);
			if(mainAcctGraceEndDt.value != null) msg.setMainAcctGraceEndDt(mainAcctGraceEndDt.value);
			if(acctStatus.value != null) msg.setAcctStatus(acctStatus.value);
			if(pid.value != null) msg.setPid(pid.value);
			
			
			msg.setRes(rs);
		}catch (Exception e) {
			Result rs = new Result();
			rs.setStatusCode("ERROR");
			rs.setStatusMessage("Connection TimeOut Error");
			msg.setAcctStatus("Connection Error");
			msg.setRes(rs);
		}
		
		return msg;
	}

	public static void main(String[] args) {
		
		PIDClientForPreSubService ps = new PIDClientForPreSubService();
		System.out.println(ps.getPreSubDetails("600000000000"));
	}
	
	
	
}
