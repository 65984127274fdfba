/*
 * Defers a ZCOUNT of sorted-set members with scores between min and max inclusive; for scores 1, 2
 * and 5 and bounds 1 and 2, call returns 2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjkiKfD0 implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount(key, min, max);
	}

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	Jedis$auxiliary$TjkiKfD0(Jedis recv$, String key, double min, double max) {
		this.jedis = recv$;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
