/*
 * Defers a SETRANGE that overwrites bytes of a string value from a long offset; call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ThkRQeoS implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}

	@Override
	public void run() {
		// Run still changes server data even though it ignores the reply, so running this task
		// twice writes twice.
		jedis.setrange(key, offset, value);
	}

	private Jedis jedis;
	private byte[] key;
	private long offset;
	private byte[] value;

	Jedis$auxiliary$ThkRQeoS(Jedis recv$, byte[] key, long offset, byte[] value) {
		this.jedis = recv$;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
