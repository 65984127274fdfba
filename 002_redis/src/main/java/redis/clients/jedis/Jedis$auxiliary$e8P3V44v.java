/*
 * Stores a sorted-set key with a min and max score so zcount can be run later, returning the reply
 * from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zcount(String, double, double) through its generated accessor.
class Jedis$auxiliary$e8P3V44v implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	public Object call() throws Exception{
		return this.jedis.zcount(key,min,max);
	}
	public void run(){
		this.jedis.zcount(key,min,max);
	}
	/**
	 * min and max reach zcount in that order, exactly as given.
	 */
	Jedis$auxiliary$e8P3V44v(Jedis jedis,String key,double min,double max){
		this.jedis=jedis;
		this.key=key;
		this.min=min;
		this.max=max;
	}
}
