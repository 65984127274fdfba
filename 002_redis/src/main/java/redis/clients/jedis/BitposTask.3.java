/*
 * Wraps one bitpos call on a captured Jedis so it can be run as either a Runnable or a Callable;
 * call returns the delegate's result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.bitpos$original$VHpCgUH6$accessor$IDmAhQui(key, value, params);
	}

	public void run() {
		jedis.bitpos$original$VHpCgUH6$accessor$IDmAhQui(key, value, params);
	}

	BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
		this.jedis=jedis;
		this.key=key;
		this.value=value;
		this.params=params;
	}

	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params;
}
