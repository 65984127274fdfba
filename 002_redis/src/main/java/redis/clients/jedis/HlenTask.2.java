/*
 * Calls hlen on the stored key when invoked; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.hlen$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	public void run() {
		jedis.hlen$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	HlenTask(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}

	private Jedis jedis;
	private String key;
}
