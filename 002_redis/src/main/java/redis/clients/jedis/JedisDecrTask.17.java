/*
 * Defers a decr accessor call on one key through a stored Jedis instance; call() yields the reply
 * as Object, while run() executes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;


	@Override
	public Object call() throws Exception {
		return jedis.decr$original$bdcSauZX$accessor$EArWN5uF(key);
	}

	@Override
	public void run() {
		jedis.decr$original$bdcSauZX$accessor$EArWN5uF(key);
	}

	JedisDecrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
