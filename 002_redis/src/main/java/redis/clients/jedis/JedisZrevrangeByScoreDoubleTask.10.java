/*
 * Defers a zrevrangeByScore call on the stored Jedis with a byte-array key and double max and min
 * bounds. Both the constructor and the call take max before min. call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreDoubleTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	
	@Override
	public Object call()throws Exception{
		return jedis.zrevrangeByScore$accessor$6kmpBANh(key,max,min);
	}
	
	@Override
	public void run(){
		jedis.zrevrangeByScore$accessor$6kmpBANh(key,max,min);
	}
	
	JedisZrevrangeByScoreDoubleTask(Jedis jedis,byte[] key, double max, double min){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
	}

}
