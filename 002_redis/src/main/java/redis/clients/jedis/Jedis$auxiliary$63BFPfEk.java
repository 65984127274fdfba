/*
 * Captures key, count and value for lrem and passes them in that order; call() returns the result,
 * boxed if it is a primitive, and run() repeats the call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lrem through its generated accessor.
class Jedis$auxiliary$63BFPfEk implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long count;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.lrem(key,count,value);
	}

	@Override
	public void run() {
		jedis.lrem(key,count,value);
	}

	Jedis$auxiliary$63BFPfEk(Jedis jedis, String key, long count, String value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
