/*
 * Defers an lpush of several values onto a byte-array key through the captured Jedis. It runs as a
 * Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CkTV1fPe implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The strings array is kept by reference, not copied.
	 */
	private byte[][] strings;

	@Override
	public Object call() throws Exception {
		return this.jedis.lpush(this.key, this.strings);
	}

	@Override
	public void run() {
		this.jedis.lpush(this.key, this.strings);
	}

	Jedis$auxiliary$CkTV1fPe(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
	
}
