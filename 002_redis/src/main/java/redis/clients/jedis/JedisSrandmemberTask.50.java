/*
 * Defers srandmember$original$wD2u7DD2$accessor$VJ21rLG2 for one String key on the stored Jedis;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: srandmember实现 Runnable和Callable接口<br>
 * 
 */
class JedisSrandmemberTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.srandmember$original$wD2u7DD2$accessor$VJ21rLG2(key);
	}

	@Override
	public void run() {
		jedis.srandmember$original$wD2u7DD2$accessor$VJ21rLG2(key);
	}

	JedisSrandmemberTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
