/*
 * Bundles a Jedis instance with key, field and value byte arrays and passes them, in that order,
 * to one Jedis call; call returns the result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] field;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return this.jedis.hset$accessor$BBz8mDos(this.key, this.field, this.value);
	}

	@Override
	public void run() {
		this.jedis.hset$accessor$BBz8mDos(this.key, this.field, this.value);
	}

	/**
	 * The three arrays are stored by reference, not copied, so changes the caller makes to them
	 * before the task runs reach the call.
	 */
	JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
