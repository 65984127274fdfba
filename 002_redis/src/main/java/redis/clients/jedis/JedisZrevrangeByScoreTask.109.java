package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREVRANGEBYSCORE; arguments are forwarded as min then max in this order.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScore(key, min, max);
	}
	JedisZrevrangeByScoreTask(Jedis jedis,String key,double min,double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
