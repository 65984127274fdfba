/*
 * Defers SPOP on one binary set key, which removes a random member; call returns that member,
 * while run loses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.spop(this.key);
	}

	@Override
	public void run() {
		jedis.spop(this.key);
	}
	
	JedisSpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
