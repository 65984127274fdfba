/*
 * Holds a byte-array key and a two-dimensional value array and sends them to
 * lpushx$accessor$DAAEVtbh when executed, returning the result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable  {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Not copied, so whatever the array holds at execution time is what gets sent.
	 */
	private byte[][] values;

	public Object call() throws Exception{
		return jedis.lpushx$accessor$DAAEVtbh(key, values);
	}

	public void run() {
		jedis.lpushx$accessor$DAAEVtbh(key, values);
		
	}

	JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
		
this.jedis = jedis;

this.key = key;

this.values = values;
		
	}

}
