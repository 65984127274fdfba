/*
 * Holds a Jedis instance, a binary key and a start/end range, and runs the bitcount request later:
 * call() returns its result as an Object, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated bitcount accessor of Jedis.
class JedisBitcountTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long start;
   private long end;

	public Object call() throws Exception {
		return jedis.bitcount$accessor$b5iw6bLt(key, start, end);
	}

	public void run() {
		jedis.bitcount$accessor$b5iw6bLt(key, start, end);
	}

	JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
