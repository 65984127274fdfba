/*
 * Bundles a Jedis, a binary key and a values array for a deferred rpush$accessor$EArWN5uF call,
 * whose result call returns and run ignores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisRpushTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The array is shared with the caller, not copied, up to execution.
	 */
	private byte[][] strings;

	public Object call() throws Exception {
		return jedis.rpush$accessor$EArWN5uF(key, strings);
	}

	public void run() {
		jedis.rpush$accessor$EArWN5uF(key, strings);
	}

	JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
