/*
 * Defers an hincrByFloat on one hash key and field through a Jedis connection; call returns the
 * Jedis method's result, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running hincrByFloat on a Jedis connection
**/
 class JedisHincrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private double value;

	@Override
	public Object call() throws Exception {
		// The Jedis method is called on every invocation, so running the task twice calls it twice
		// with the same key, field and value.
		return jedis.hincrByFloat$accessor$3GNf4vXn(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$accessor$3GNf4vXn(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis,byte[] key,byte[] field,double value){
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
