/*
 * Wraps one jedis.append$accessor$BBz8mDos call with a fixed key and value so it can be submitted
 * either as a Callable that returns the result or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	private byte[] value = null;


	@Override
	public Object call() throws Exception {
		return jedis.append$accessor$BBz8mDos(key, value);
	}

	@Override
	public void run() {
		jedis.append$accessor$BBz8mDos(key, value);

	}

	JedisAppendTask(Jedis jedis, byte[] key, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.value = value;


	}

}
