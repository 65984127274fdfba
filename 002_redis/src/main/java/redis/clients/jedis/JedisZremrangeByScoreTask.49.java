/*
 * Defers jedis.zremrangeByScoreAccessor over a key and a min and max double; call returns the
 * outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		
		return jedis.zremrangeByScoreAccessor(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScoreAccessor(key, min, max);
		
	}
	/**
	 * min and max are stored as given; reversed bounds or NaN are not rejected here.
	 */
	JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
	

}
