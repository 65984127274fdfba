/*
 * Holds the arguments for a reverse score-range read on a sorted set and replays it on the held
 * Jedis; call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$80vZXjPP implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	
	public Object call() throws Exception{
		return jedis.zrevrangeByScore(key, max, min);
	}
	
	public void run(){
		jedis.zrevrangeByScore(key, max, min);
	}
	
	Jedis$auxiliary$80vZXjPP(Jedis jedis, String key, double max, double min){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
