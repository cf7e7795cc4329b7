/*
 * Holds the result of a pre-subscriber lookup as a serializable bean. It carries a Result with
 * status code and message, the account fields returned by the remote call, and further package,
 * plan and reason fields. Every field except res and the Boolean succfail is a plain String. Each
 * has a bare getter and setter with no checks, so any field can be null. PIDClientForPreSubService
 * fills res and the six account fields only when the reply has them, and leaves the rest null;
 * toString prints every field, showing nulls as "null".
 */
package com.seltaria.ws.consume.form;

import java.io.Serializable;

public class Message implements Serializable {
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized Message
	 * bytes fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Serialized along with the Message when non-null, so Result's class must be Serializable or
	 * writing throws NotSerializableException.
	 */
	private Result res;
	
	/**
	 * Capitalised field names are assigned by setters without this., which works only because the
	 * parameter names are lower-case.
	 */
	private String PackageName;
	private String PostPreInd;
	private String PrinSuppInd;
	/**
	 * The field name starts with get, so its accessors are getGetPackageId and setGetPackageId,
	 * and bean introspection maps them to a property named getPackageId.
	 */
	private String getPackageId;
	/**
	 * PIDClientForPreSubService never sets msgCode and msgDesc here; it puts the call's code and
	 * description into res instead.
	 */
	private String msgCode;
	private String msgDesc;
	private String mktCode;
	
	private String mainAcctBalance;
	private String mainAcctExpiryDt;
	private String firstCallDate;
	private String mainAcctGraceEndDt;
	private String acctStatus;
	private String pid;
	
	private String Category;
	private String CompId;
	private String Name;
	private String PlanType;
	private String RenewalDate;
	private String StartDate;
	
	private String Resondcode;
	/**
	 * Wrapper Boolean, so it starts as null; unboxing getSuccfail() into a boolean before it is
	 * set throws NullPointerException.
	 */
	private Boolean succfail;
	
	public String getPackageName() {
		return PackageName;
	}
	public void setPackageName(String packageName) {
		PackageName = packageName;
	}
	public String getPostPreInd() {
		return PostPreInd;
	}
	public void setPostPreInd(String postPreInd) {
		PostPreInd = postPreInd;
	}
	public String getPrinSuppInd() {
		return PrinSuppInd;
	}
	public void setPrinSuppInd(String prinSuppInd) {
		PrinSuppInd = prinSuppInd;
	}
	public String getGetPackageId() {
		return getPackageId;
	}
	public void setGetPackageId(String getPackageId) {
		this.getPackageId = getPackageId;
	}
	public String getMsgCode() {
		return msgCode;
	}
	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}
	public String getMsgDesc() {
		return msgDesc;
	}
	public void setMsgDesc(String msgDesc) {
		this.msgDesc = msgDesc;
	}
	public String getMktCode() {
		return mktCode;
	}
	public void setMktCode(String mktCode) {
		this.mktCode = mktCode;
	}
	public String getResondcode() {
		return Resondcode;
	}
	public void setResondcode(String resondcode) {
		Resondcode = resondcode;
	}
	public Boolean getSuccfail() {
		return succfail;
	}
	public void setSuccfail(Boolean succfail) {
		this.succfail = succfail;
	}
	public String getCategory() {
		return Category;
	}
	public void setCategory(String category) {
		Category = category;
	}
	public String getCompId() {
		return CompId;
	}
	public void setCompId(String compId) {
		CompId = compId;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getPlanType() {
		return PlanType;
	}
	public void setPlanType(String planType) {
		PlanType = planType;
	}
	public String getRenewalDate() {
		return RenewalDate;
	}
	public void setRenewalDate(String renewalDate) {
		RenewalDate = renewalDate;
	}
	public String getStartDate() {
		return StartDate;
	}
	public void setStartDate(String startDate) {
		StartDate = startDate;
	}
	
	
	public String getMainAcctBalance() {
		return mainAcctBalance;
	}
	public void setMainAcctBalance(String mainAcctBalance) {
		this.mainAcctBalance = mainAcctBalance;
	}
	public String getMainAcctExpiryDt() {
		return mainAcctExpiryDt;
	}
	public void setMainAcctExpiryDt(String mainAcctExpiryDt) {
		this.mainAcctExpiryDt = mainAcctExpiryDt;
	}
	public String getFirstCallDate() {
		return firstCallDate;
	}
	public void setFirstCallDate(String firstCallDate) {
		this.firstCallDate = firstCallDate;
	}
	public String getMainAcctGraceEndDt() {
		return mainAcctGraceEndDt;
	}
	public void setMainAcctGraceEndDt(String mainAcctGraceEndDt) {
		this.mainAcctGraceEndDt = mainAcctGraceEndDt;
	}
	public String getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	
	
	
	public Result getRes() {
		return res;
	}
	public void setRes(Result res) {
		this.res = res;
	}
	@Override
	public String toString() {
		// Concatenates every field in declaration order; res is rendered through Result.toString,
		// and a null res prints as null.
		return "Message ["
						+ "res=" + res + ", "
						+ "PackageName=" + PackageName + ", "
						+ "PostPreInd=" + PostPreInd + ", "
						+ "PrinSuppInd=" + PrinSuppInd + ", "
						+ "getPackageId=" + getPackageId + ", "
						+ "msgCode=" + msgCode + ", "
						+ "msgDesc=" + msgDesc + ", "
						+ "mktCode=" + mktCode + ", "
						+ "mainAcctBalance=" + mainAcctBalance + ", "
						+ "mainAcctExpiryDt=" + mainAcctExpiryDt + ", "
						+ "firstCallDate=" + firstCallDate + ", "
						+ "mainAcctGraceEndDt=" + mainAcctGraceEndDt + ", "
						+ "acctStatus=" + acctStatus + ", "
						+ "pid=" + pid + ", "
						+ "Category=" + Category + ", "
						+ "CompId=" + CompId + ", "
						+ "Name=" + Name + ", "
						+ "PlanType=" + PlanType + ", "
						+ "RenewalDate=" + RenewalDate + ", "
						+ "StartDate=" + StartDate + ", "
						+ "Resondcode=" + Resondcode + ", "
						+ "succfail=" + succfail
					+ "]";
	}
	
}
