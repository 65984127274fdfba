package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original persist body through its generated accessor, bypassing the instrumented method.
class JedisPersistTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Returns the accessor's reply so a Callable caller sees the outcome.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.persist$original$onEP1kUb$accessor$1OuZLvaB(key);
	}

	/**
	 * Same call as call(); the key's expiry is still removed even though the reply is dropped.
	 */
	@Override
	public void run() {
		jedis.persist$original$onEP1kUb$accessor$1OuZLvaB(key);
	}

	JedisPersistTask(Jedis jedis,String key)
	{
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
