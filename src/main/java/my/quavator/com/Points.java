package my.quavator.com;

/**
 * One entered point of the regression: its labels ("X1 = ", "Y1 = ") and its formatted values.
 */
class Points {

	private String xi;
	private String yi;
	private String x;
	private String y;

	public String getXi() {
		return xi;
	}

	public void setXi(String xi) {
		this.xi = xi;
	}

	public String getYi() {
		return yi;
	}

	public void setYi(String yi) {
		this.yi = yi;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}
}
