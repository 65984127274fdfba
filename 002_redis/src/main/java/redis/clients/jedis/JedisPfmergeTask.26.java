package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pfmerge body through its generated accessor, bypassing the instrumented method.
class JedisPfmergeTask implements Runnable, Callable {

	private Jedis jedis;

	private String destkey;

	private String[] sourcekeys;

	/**
	 * Passes the destination first, then the sources, matching the accessor's order.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.pfmerge$original$8IuQc1v6$accessor$FCGMnci2(destkey, sourcekeys);
	}

	@Override
	public void run() {
		jedis.pfmerge$original$8IuQc1v6$accessor$FCGMnci2(destkey, sourcekeys);
	}

	/**
	 * The sourcekeys array is stored by reference, so the caller must not change it before the
	 * task runs.
	 */
	JedisPfmergeTask(Jedis jedis,String destkey,String[] sourcekeys)
	{
		super();
		this.jedis = jedis;
		this.destkey = destkey;
		this.sourcekeys = sourcekeys;
	}

}
