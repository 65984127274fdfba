/*
 * Defers strlen$original$qJdhKkeU$accessor$2mfumFSK for one key on the stored Jedis instance; call
 * yields the result as Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

	StrlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen$original$qJdhKkeU$accessor$2mfumFSK(key);
	}

	@Override
	public void run() {
		jedis.strlen$original$qJdhKkeU$accessor$2mfumFSK(key);
	}
}
