/*
 * Forwards a String key with long start and stop to zrevrange$original$Xi5XNsh4$accessor$fGKefFjE,
 * the String-key counterpart of JedisZrevrangeBinaryTask, returning the result only through
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeStringTask implements Runnable, Callable  {

	private Jedis jedis;

	private String key;

	/**
	 * The bounds pass through unchecked, so negative or reversed values reach the called method as
	 * given.
	 */
	private long start;

	private long stop;

	public Object call() throws Exception{
		return jedis.zrevrange$original$Xi5XNsh4$accessor$fGKefFjE(key, start, stop);
	}

	public void run() {
		jedis.zrevrange$original$Xi5XNsh4$accessor$fGKefFjE(key, start, stop);
		
	}

	JedisZrevrangeStringTask(Jedis jedis, String key, long start, long stop) {
		
this.jedis = jedis;

this.key = key;

this.start = start;

this.stop = stop;
		
	}

}
