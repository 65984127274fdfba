/*
 * Defers a zrevrangeByScore on a String key through one Jedis connection, with String max and min
 * bounds plus an offset and a count. call returns the Jedis method's result, and run repeats the
 * call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running zrevrangeByScore on a Jedis connection
**/
 class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	/**
	 * max is stored and passed before min, in the same order as the constructor's parameters.
	 */
	private String min;
	private int offset;
	/**
	 * offset and count go through unchecked, so zero or negative values reach the Jedis method as
	 * given.
	 */
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis,String key,String max,String min,int offset,int count){
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
