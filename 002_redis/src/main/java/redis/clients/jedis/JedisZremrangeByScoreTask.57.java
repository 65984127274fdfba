/*
 * Holds a key and a double min and max for a later
 * zremrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm call on a Jedis; call returns the reply,
 * run drops it, and running the task again repeats the call.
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
		return jedis.zremrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key,min,max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$original$jE1ADalX$accessor$Y3UtB5rm(key,min,max);
		
	}
	JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max){
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}

}
