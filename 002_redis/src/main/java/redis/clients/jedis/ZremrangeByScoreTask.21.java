/*
 * Holds a key and double min and max values for one Jedis zremrangeByScore call, forwarded min
 * first; call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask implements Runnable, Callable {
   
   	private Jedis jedis;
   	
   	private String key;
   
   	private double min;
   
   	private double max;
   

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
	}


	@Override
	public void run() {
		jedis.zremrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, min, max);
	}

	/**
	 * No ordering between min and max is checked here.
	 */
	ZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	} 
}
