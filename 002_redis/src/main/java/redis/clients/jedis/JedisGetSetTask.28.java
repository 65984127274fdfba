package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original getSet body through its generated accessor, bypassing the instrumented method.
class JedisGetSetTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String value;

	/**
	 * Returns the previous value; run() still overwrites it but loses that value.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.getSet$original$lPeSDOWK$accessor$5MFwSbgq(key, value);
	}

	@Override
	public void run() {
		jedis.getSet$original$lPeSDOWK$accessor$5MFwSbgq(key, value);
	}

	/**
	 * The key and value are captured at construction, in that order.
	 */
	JedisGetSetTask(Jedis jedis,String key,String value)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}

}
