/*
 * Wraps a scard$accessor$jW0S8muM call with a byte-array key on the stored Jedis; call returns its
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable{

    private Jedis jedis;
	private byte[] key;

	JedisScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$jW0S8muM(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$jW0S8muM(key);
	}
	
}
