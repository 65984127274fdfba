/*
 * Calls the plain Jedis zrevrange method with a byte-array key and long bounds, unlike
 * JedisZrevrangeStringTask, which takes a String key and calls a different method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeBinaryTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;

	public Object call() throws Exception{
		return jedis.zrevrange(key, start, stop);
	}

	public void run() {
		jedis.zrevrange(key, start, stop);
		
	}

	JedisZrevrangeBinaryTask(Jedis jedis, byte[] key, long start, long stop) {
		
this.jedis = jedis;

this.key = key;

this.start = start;

this.stop = stop;
		
	}

}
