/*
 * Wraps one string-key Jedis call on a stored connection; call and run execute it the same way and
 * differ only in whether the reply is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen$original$DIxJtef8$accessor$z1MLgnGJ(key);
	}

	@Override
	public void run() {
		jedis.strlen$original$DIxJtef8$accessor$z1MLgnGJ(key);
	}

	JedisStrlenTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
