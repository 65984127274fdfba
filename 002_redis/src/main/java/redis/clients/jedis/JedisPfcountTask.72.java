/*
 * Defers pfcount on one binary key through a held Jedis connection. call returns the count as a
 * raw Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.pfcount(this.key);
	}

	@Override
	public void run() {
		jedis.pfcount(this.key);
	}

	/**
	 * JedisPfcountTask
	 * 
	 * @param jedis
	 * @param key
	 */
	JedisPfcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
