/*
 * Wraps a direct Jedis.zrangeByLex call on a byte-array key with byte-array min and max bounds as
 * an executor task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByLex through its generated accessor on Jedis.
class JedisZrangeByLexBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	@Override
	public Object call() throws Exception {
		// call() returns the range; run() fetches it and drops it.
		return jedis.zrangeByLex(key, min, max);
	}
	@Override
	public void run() {
		jedis.zrangeByLex(key, min, max);
	}
	JedisZrangeByLexBinaryTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
