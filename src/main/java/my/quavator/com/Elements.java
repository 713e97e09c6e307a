package my.quavator.com;

/**
 * One entry of the periodic table list: the element's name and symbol, as MyAdapter shows and
 * filters them.
 */
public class Elements {

	private String name;
	private String symbol;

	public Elements(String name, String symbol) {
		this.name = name;
		this.symbol = symbol;
	}

	public String getName() {
		return name;
	}

	public String getSymbol() {
		return symbol;
	}
}
