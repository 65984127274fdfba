/*
 * Forwards a byte[][] of keys to mget$accessor$BXh50nLm on the stored Jedis; call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: mget实现 Runnable和Callable接口<br>
 * 
 */
class JedisMgetTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mget$accessor$BXh50nLm(keys);
	}

	@Override
	public void run() {
		jedis.mget$accessor$BXh50nLm(keys);
	}

	JedisMgetTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
