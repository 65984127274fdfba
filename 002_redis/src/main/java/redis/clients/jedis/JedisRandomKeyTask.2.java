package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisRandomKeyTask implements Runnable, Callable {

	private Jedis jedis;

	/**
	 * The task takes no arguments beyond the connection. call() returns the accessor's result, and
	 * run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.randomKey$original$bdcSauZX$accessor$EArWN5uF();
	}

	@Override
	public void run() {
		jedis.randomKey$original$bdcSauZX$accessor$EArWN5uF();
	}

	/**
	 * Only the connection is captured.
	 */
	JedisRandomKeyTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
