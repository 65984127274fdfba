/*
 * Wraps one SETRANGE write on a String key at a long offset. call returns the accessor's reply,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisSetrangeTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Redis zero-pads past the end of the value: "abc" with offset 5 and value "x" becomes
	 * "abc\0\0x".
	 */
	private long offset;

	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange$original$NjFNXKY0$accessor$NoQlyuwE(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setrange$original$NjFNXKY0$accessor$NoQlyuwE(key, offset, value);
	}

	JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
