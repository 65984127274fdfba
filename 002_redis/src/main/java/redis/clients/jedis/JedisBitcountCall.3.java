/*
 * Defers bitcount$accessor$DAAEVtbh on a Jedis with the key and the start and end longs captured
 * at construction; call returns its result as Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return jedis.bitcount$accessor$DAAEVtbh(
				key, start, end);
	}

	public void run() {
			jedis.bitcount$accessor$DAAEVtbh(
					key, start, end);
	}

	JedisBitcountCall(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
