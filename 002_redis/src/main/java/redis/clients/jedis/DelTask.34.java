/*
 * Wraps a del call on one byte-array key so it can be submitted to an executor as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	
	@Override
	public Object call() throws Exception {
		return jedis.del$accessor$BXh50nLm(key);
	}

	/**
	 * The reply is dropped because run returns void; submit the task as a Callable to get it.
	 */
	@Override
	public void run() {
		jedis.del$accessor$BXh50nLm(key);
	}
	
	DelTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
