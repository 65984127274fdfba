/*
 * Holds a key and String score bounds for a deferred call to the Jedis method
 * zremrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI; call returns its reply, while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Bounds stay as text and reach the method without any numeric conversion here.
	 */
	private String min;
	private String max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore$original$NfSEMDwl$accessor$TMnPCaCI(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
