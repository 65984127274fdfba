package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pttl body through its generated accessor, bypassing the instrumented method.
class JedisPttlTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Returns the accessor's reply unchanged so Callable users see the key's remaining time.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.pttl$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}

	/**
	 * Same call with the reply discarded.
	 */
	@Override
	public void run() {
		jedis.pttl$original$iZnmDy2w$accessor$Nx0XW5oS(key);
	}

	JedisPttlTask(Jedis jedis,String key)
	{
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
