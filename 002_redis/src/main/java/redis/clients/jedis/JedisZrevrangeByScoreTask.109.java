package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREVRANGEBYSCORE; arguments are forwarded as max then min in this order.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}
	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}
	JedisZrevrangeByScoreTask(Jedis jedis,String key,double max,double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
