/*
 * Fetches a random key through one Jedis connection when executed; the task holds no arguments,
 * only the connection, and call returns the key as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>随机键类
 * </pre>
 */

class JedisRandomKeyTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.randomKeyOriginal();
	}

	@Override
	public void run() {
		jedis.randomKeyOriginal();
	}

	JedisRandomKeyTask(Jedis jedis ) {
		this.jedis = jedis;
	}

}
