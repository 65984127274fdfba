/*
 * Wraps one scard accessor call on a String key, so an executor can run it as a Runnable or as a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.scard$original$Qo3DBDGt$accessor$HKY1zayR(key);
	}

	@Override
	public void run() {
		jedis.scard$original$Qo3DBDGt$accessor$HKY1zayR(key);
	}

	JedisScardTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
