/*
 * Captures a count of sorted-set members within a lexicographic range; call returns the count, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The bounds use the server's range syntax: a leading [ marks an inclusive bound, ( an
	 * exclusive one, and - or + an open end.
	 */
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zlexcount$accessor$EArWN5uF(key, min, max);
	}

	@Override
	public void run() {
		jedis.zlexcount$accessor$EArWN5uF(key, min, max);
	}

	ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
