/*
 * Wraps a later geoadd of a Map of members and coordinates into a byte-array key on the held
 * Jedis, available as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$Cl4Z9e6h implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The raw Map is stored by reference, so its contents at execution time, not at construction,
	 * reach geoadd.
	 */
	private Map memberCoordinateMap;

	@Override
	public Object call() throws Exception {
		return this.jedis.geoadd(this.key, this.memberCoordinateMap);
	}

	@Override
	public void run() {
		this.jedis.geoadd(this.key, this.memberCoordinateMap);
	}

	Jedis$auxiliary$Cl4Z9e6h(Jedis jedis, byte[] key, Map memberCoordinateMap) {
		this.jedis = jedis;
		this.key = key;
		this.memberCoordinateMap = memberCoordinateMap;
	}
	
}
