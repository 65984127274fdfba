/*
 * Holds a Jedis instance, a key and start/end bounds, and reissues bitcount$accessor$mz4SbOyf with
 * them each time call or run executes.
 */
package redis.clients.jedis;

class JedisBitcountTask implements java.lang.Runnable, java.util.concurrent.Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@java.lang.Override
	public java.lang.Object call() throws java.lang.Exception {
		return jedis.bitcount$accessor$mz4SbOyf(key, start, end);
	}

	/**
	 * run discards the result, so only call lets a caller see the returned value.
	 */
	@java.lang.Override
	public void run() {
		jedis.bitcount$accessor$mz4SbOyf(key, start, end);
	}

	JedisBitcountTask(Jedis jedis, byte[] key, long start, long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
