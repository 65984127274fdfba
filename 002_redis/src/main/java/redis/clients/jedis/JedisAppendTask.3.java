/*
 * Wraps one append call on a Jedis instance as a Runnable or a Callable; call returns the
 * accessor's result, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	public Object call() throws Exception {
		return this.jedis.append$accessor$QBZtVW4C(this.key, this.value);
	}

	public void run() {
		this.jedis.append$accessor$QBZtVW4C(this.key, this.value);
	}

	JedisAppendTask(Jedis jedis, byte[] key, byte[] value) {
		super();
		this.jedis = jedis;
		// The key and value arrays are kept by reference, so changes the caller makes before the
		// task runs reach the call.
		this.key = key;
		this.value = value;
	}
}
