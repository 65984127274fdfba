/*
 * Forwards its byte-array key to Jedis.decr each time call() or run() is invoked, returning the
 * result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask2 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.decr(key);
	}

	@Override
	public void run() {
		jedis.decr(key);
	}

	JedisDecrTask2(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
