/*
 * Holds five text values in private fields, each read and written only through its own getter and
 * setter, with no parsing or checking in between.
 */
package my.quavator.com;

/**
 * One row of the loan's amortization table, its values already formatted for display.
 */
class Amortization {

	/**
	 * Every field stays null until its setter runs, and each getter returns whatever string was
	 * last stored, null or empty included.
	 */
	private String counter;
	private String month;
	private String principal;
	private String interest;
	private String balance;

	public String getCounter() {
		return counter;
	}

	public void setCounter(String counter) {
		this.counter = counter;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getInterest() {
		return interest;
	}

	public void setInterest(String interest) {
		this.interest = interest;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}
}
