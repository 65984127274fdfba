/*
 * Holds a byte key and inclusive score bounds for a zrangeByScore on the held Jedis; call returns
 * the members, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$83UZnOMf implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;
	
	public Object call() throws Exception{
		return jedis.zrangeByScore(key, min, max);
	}
	
	public void run(){
		jedis.zrangeByScore(key, min, max);
	}
	
	Jedis$auxiliary$83UZnOMf(Jedis jedis, byte[] key, double min, double max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
