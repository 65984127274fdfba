/*
 * Wraps a Jedis call on one String key as a Runnable or a Callable; only call() passes the result
 * back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hlen$original$TyCDdgq8$accessor$MVFK2Ntw(key);
	}

	@Override
	public void run() {
		jedis.hlen$original$TyCDdgq8$accessor$MVFK2Ntw(key);
	}

	HlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
