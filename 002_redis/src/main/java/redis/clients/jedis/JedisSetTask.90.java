/*
 * Delays jedis.set$accessor$VJ21rLG2(key, value) on a binary key and value until an executor
 * invokes the task; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[] value = null;


	@Override
	public Object call() throws Exception {
		return jedis.set$accessor$VJ21rLG2(key, value);
	}

	@Override
	public void run() {
		jedis.set$accessor$VJ21rLG2(key, value);

	}

	JedisSetTask(Jedis jedis, byte[] key, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;


	}

}
