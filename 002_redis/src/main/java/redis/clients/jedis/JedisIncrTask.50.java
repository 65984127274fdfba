/*
 * Runs incr on one binary key through a held Jedis connection. call returns the client's reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.incr(this.key);
	}

	@Override
	public void run() {
		jedis.incr(this.key);
	}

	/**
	 * JedisIncrTask
	 * 
	 * @param jedis
	 * @param key
	 */
	JedisIncrTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
