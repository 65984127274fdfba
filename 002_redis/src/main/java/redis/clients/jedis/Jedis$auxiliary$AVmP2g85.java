/*
 * Defers zrangeByScore with double min and max bounds plus offset and count paging; call returns
 * the result and run discards it. Because the bounds are typed double, Java selects the
 * numeric-bound overload rather than the String one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVmP2g85 implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max, offset,
				count);
	}

	Jedis$auxiliary$AVmP2g85(Jedis jedis, String key, double min, double max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
