/*
 * Holds a byte-array key and value plus SetParams for one Jedis call, made through a different
 * method than the sibling task that calls jedis.set. call() returns the result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set$accessor$d9J8oVcn(key, value, params);
	}

	@Override
	public void run() {
		jedis.set$accessor$d9J8oVcn(key, value, params);
	}

	JedisSetBytesTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
