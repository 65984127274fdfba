package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clientSetname body through its generated accessor, bypassing the instrumented method.
class JedisClientSetnameTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] name;

	/**
	 * Returns the accessor's reply so a Callable caller can see the outcome of setting the name.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clientSetname$accessor$B3zNHQE5(name);
	}

	@Override
	public void run() {
		jedis.clientSetname$accessor$B3zNHQE5(name);
	}

	/**
	 * The name array is stored by reference, so the caller must not change it before the task
	 * runs.
	 */
	JedisClientSetnameTask(Jedis jedis,byte[] name)
	{
		super();
		this.jedis = jedis;
		this.name = name;
	}

}
