/*
 * Runs a BITCOUNT limited to the inclusive byte range start..end on the held Jedis connection;
 * call() returns the count, run() discards it, and negative indices count from the end.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountRangeTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount(this.key, this.start, this.end);
	}

	@Override
	public void run() {
		this.jedis.bitcount(this.key, this.start, this.end);
	}

	JedisBitcountRangeTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
