/*
 * Holds a Jedis connection plus key, list position, pivot and value, and forwards them unchanged
 * to one Jedis method each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisLinsertTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private ListPosition where;
	private String pivot;
	private String value;

	@Override
	public Object call() throws Exception {
		// Only call exposes the method's result; run drops it.
		return jedis.linsert$original$wD2u7DD2$accessor$VJ21rLG2(key, where, pivot, value);
	}

	@Override
	public void run() {
		jedis.linsert$original$wD2u7DD2$accessor$VJ21rLG2(key, where, pivot, value);
	}

	JedisLinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}
