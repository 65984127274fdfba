/*
 * Defers mget$accessor$voi2cr38 on a stored Jedis connection with a stored array of byte-array
 * keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable{
	
	private Jedis jedis;
    private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.mget$accessor$voi2cr38(keys);
	}

	@Override
	public void run() {
		this.jedis.mget$accessor$voi2cr38(keys);
	}
	
	/**
	 * The keys array is held by reference rather than copied.
	 */
	JedisMgetTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

}
