/*
 * Defers sdiff over an array of binary keys on a held Jedis connection. call returns the resulting
 * set as a raw Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff(this.keys);
	}

	@Override
	public void run() {
		jedis.sdiff(this.keys);
	}

	/**
	 * JedisSdiffTask
	 * 
	 * @param jedis
	 * @param keys
	 */
	JedisSdiffTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
