/*
 * Overwrites the string at key from byte offset onward with value; in Redis a gap past the end is
 * zero-padded; call returns the new length.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long offset;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setrange(key, offset, value);
	}

	SetrangeTask(Jedis jedis, String key, long offset, String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
