package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original readonly body through its generated accessor, bypassing the instrumented method.
class JedisReadonlyTask implements Runnable, Callable {

	private Jedis jedis;

	/**
	 * Takes no arguments; only the connection captured at construction is used.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.readonly$original$osrAJNIm$accessor$cAg5GrcC();
	}

	/**
	 * Same call as call() with the reply discarded.
	 */
	@Override
	public void run() {
		jedis.readonly$original$osrAJNIm$accessor$cAg5GrcC();
	}

	JedisReadonlyTask(Jedis jedis)
	{
		super();
		this.jedis = jedis;
	}

}
