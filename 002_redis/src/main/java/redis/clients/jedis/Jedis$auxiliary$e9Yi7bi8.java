/*
 * Defers a reverse lexicographic range read on a sorted set, exposing it as both Runnable and
 * Callable with the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zrevrangeByLex(String, String, String) through its generated accessor.
class Jedis$auxiliary$e9Yi7bi8 implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	public Object call() throws Exception{
		return this.jedis.zrevrangeByLex(key,max,min);
	}
	public void run(){
		this.jedis.zrevrangeByLex(key,max,min);
	}
	/**
	 * Parameters come max before min, the reverse of the zrangeByLex wrapper, and are forwarded to
	 * zrevrangeByLex in that same order.
	 */
	Jedis$auxiliary$e9Yi7bi8(Jedis jedis,String key,String max,String min){
		this.jedis=jedis;
		this.key=key;
		this.max=max;
		this.min=min;
	}
}
