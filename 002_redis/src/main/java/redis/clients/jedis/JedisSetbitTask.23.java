/*
 * Captures a key, bit offset and boolean value and sets that bit through the setbit accessor on
 * each call() or run(); call() also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setbit command.
class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long offset;
	/**
	 * The bit is passed as a boolean, not as 0 or 1.
	 */
	private boolean value;

	@Override
	public Object call() throws Exception {
		return this.jedis.setbit$original$3tU5xaED$accessor$uj847r8m(key, offset, value);
	}

	@Override
	public void run() {
		this.jedis.setbit$original$3tU5xaED$accessor$uj847r8m(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
