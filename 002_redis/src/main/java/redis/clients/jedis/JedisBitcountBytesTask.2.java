package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original bitcount body through its generated accessor, bypassing the instrumented method.
class JedisBitcountBytesTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long end;

	/**
	 * Returns the count from the accessor for the byte key over the start and end range.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.bitcount$accessor$5MFwSbgq(key, start, end);
	}

	@Override
	public void run() {
		jedis.bitcount$accessor$5MFwSbgq(key, start, end);
	}

	/**
	 * The start and end values are captured as longs here; the key array is stored by reference.
	 */
	JedisBitcountBytesTask(Jedis jedis,byte[] key,long start,long end)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
