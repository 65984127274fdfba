/*
 * Defers zrangeByScoreWithScores on a String key between double bounds min and max on one Jedis
 * connection; call returns the reply as Object, while run sends the query and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}
	
	JedisZrangeByScoreWithScoresTask(Jedis jedis, 
	String key,
	double min,
	double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
