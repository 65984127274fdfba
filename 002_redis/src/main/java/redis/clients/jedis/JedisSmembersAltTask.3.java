/*
 * Wraps one smembers$accessor$Nx0XW5oS call on a byte key, so an executor can run it for its
 * result or for effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersAltTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers$accessor$Nx0XW5oS(key);
	}

	@Override
	public void run() {
		jedis.smembers$accessor$Nx0XW5oS(key);
	}

	JedisSmembersAltTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
