package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original bitcount body through its generated accessor, bypassing the instrumented method.
class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long start;

	private long end;

	/**
	 * Returns the count for the string key over the start and end range.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.bitcount$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
	}

	/**
	 * Same call with the count discarded.
	 */
	@Override
	public void run() {
		jedis.bitcount$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
	}

	/**
	 * The start and end values are captured here as longs and do not change afterwards.
	 */
	JedisBitcountTask(Jedis jedis,String key,long start,long end)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
