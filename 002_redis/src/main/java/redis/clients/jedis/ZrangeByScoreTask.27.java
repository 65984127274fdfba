/*
 * Queries the members of the sorted set at key whose scores fall between min and max, via one
 * Jedis zrangeByScore; call() returns them, while run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		
		return jedis.zrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max);
	}
	
	ZrangeByScoreTask(Jedis jedis,String key, double min, double max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
	
	
}
