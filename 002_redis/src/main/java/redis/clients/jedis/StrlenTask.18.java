/*
 * Wraps a strlen call on one byte-array key; call returns the Jedis reply and run drops it, in
 * parallel to StrlenStrTask for String keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen$accessor$RirUnAQm(key);
	}

	@Override
	public void run() {
		jedis.strlen$accessor$RirUnAQm(key);
	}

	StrlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
