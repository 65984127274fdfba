/*
 * Wraps a set of one byte key to one byte value on a Jedis connection; call returns the Jedis
 * method's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running set on a Jedis connection
**/
 class JedisSetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		// When the task is submitted to an ExecutorService, an exception thrown here reaches the
		// caller wrapped in an ExecutionException from Future.get.
		return jedis.set$accessor$RirUnAQm(key, value);
	}

	@Override
	public void run() {
		jedis.set$accessor$RirUnAQm(key, value);
	}

	JedisSetTask(Jedis jedis,byte[] key,byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
