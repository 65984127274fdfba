/*
 * Calls jedis.scard$accessor$eAa3pHBI(key) on a stored binary key when executed; call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;


	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$eAa3pHBI(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$eAa3pHBI(key);

	}

	JedisScardTask(Jedis jedis, byte[] key){
		this.jedis = jedis;
		this.key = key;


	}

}
