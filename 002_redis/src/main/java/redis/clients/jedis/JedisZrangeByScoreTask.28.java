/*
 * Binds a byte key and double bounds to jedis.zrangeByScore$accessor$kgCLYOMk. call() returns the
 * untyped reply, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	public Object call() throws Exception {
		return jedis.zrangeByScore$accessor$kgCLYOMk(key, min, max);
	}
	public void run() {
		jedis.zrangeByScore$accessor$kgCLYOMk(key, min, max);
	}
	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
