/*
 * Defers a GETSET that stores a new value and reads the old one; run writes the value but throws
 * away the previous value that call would return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjTE9aHJ implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.getSet(key, value);
	}

	@Override
	public void run() {
		jedis.getSet(key, value);
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	Jedis$auxiliary$TjTE9aHJ(Jedis recv$, byte[] key, byte[] value) {
		this.jedis = recv$;
		this.key = key;
		this.value = value;
	}
}
