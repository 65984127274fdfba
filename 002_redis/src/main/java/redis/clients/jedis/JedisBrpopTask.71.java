package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpop body through its generated accessor, bypassing the instrumented method.
class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;

	private int timeout;

	private String key;

	/**
	 * The timeout comes before the key here, unlike most other tasks, to match the accessor's
	 * order.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$FzYGCtWh$accessor$BBz8mDos(timeout, key);
	}

	@Override
	public void run() {
		jedis.brpop$original$FzYGCtWh$accessor$BBz8mDos(timeout, key);
	}

	/**
	 * The timeout is captured at construction; the blocking time is fixed from then on.
	 */
	JedisBrpopTask(Jedis jedis,int timeout,String key)
	{
		super();
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}

}
