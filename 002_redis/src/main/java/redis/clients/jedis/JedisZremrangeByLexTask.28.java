/*
 * Captures a Jedis with a binary key and min and max bounds, and passes them in key, min, max
 * order to zremrangeByLex$accessor$f2zm06vp from call, which returns the result, or from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZremrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zremrangeByLex$accessor$f2zm06vp(key, min, max);
	}

	public void run() {
		jedis.zremrangeByLex$accessor$f2zm06vp(key, min, max);
	}

	JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
