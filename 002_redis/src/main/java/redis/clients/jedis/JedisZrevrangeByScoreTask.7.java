/*
 * Packages a zrevrangeByScore call between max and min scores on one key as a task; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore implementation through its generated accessor.
class JedisZrevrangeByScoreTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String key;
   	/**
   	 * Held as a double and passed max first; swapping max and min at construction flips the
   	 * bounds.
   	 */
   	private double max;
   	private double min;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.zrevrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, max, min);
		return ret;
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, max, min);
	}
	
	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
