/*
 * Runs sort on one binary key through a held Jedis connection. call returns the sorted reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.sort(this.key);
	}

	@Override
	public void run() {
		jedis.sort(this.key);
	}

	/**
	 * JedisSortTask
	 * 
	 * @param jedis
	 * @param key
	 */
	JedisSortTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
