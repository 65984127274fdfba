/*
 * Runs zcard on one binary key through a held Jedis connection. call returns the size as a raw
 * Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard(this.key);
	}

	@Override
	public void run() {
		jedis.zcard(this.key);
	}

	/**
	 * JedisZcardTask
	 * 
	 * @param jedis
	 * @param key
	 */
	JedisZcardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
