/*
 * Defers an sdiff$original$lPeSDOWK$accessor$5MFwSbgq call on jedis with the keys array, which is
 * kept by reference; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff$original$lPeSDOWK$accessor$5MFwSbgq(keys);
	}

	@Override
	public void run() {
		jedis.sdiff$original$lPeSDOWK$accessor$5MFwSbgq(keys);
	}

	JedisSdiffTask(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
