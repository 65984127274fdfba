/*
 * Keeps a script digest, a key count and a parameter array. It replays them to
 * evalsha$original$DKWiiDri$accessor$tLXUgzW2 through call, which returns the result, or through
 * run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis evalsha原始调用的任务，可作为Runnable或Callable执行
 */
class JedisEvalshaTask implements Runnable, Callable {

	private Jedis jedis;
	private String sha1;
	/**
	 * Passed through as-is alongside params, with no check here against params.length.
	 */
	private int keyCount;
	private String[] params;

	@Override
	public Object call() throws Exception {
		return jedis.evalsha$original$DKWiiDri$accessor$tLXUgzW2(sha1, keyCount, params);
	}

	@Override
	public void run() {
		jedis.evalsha$original$DKWiiDri$accessor$tLXUgzW2(sha1, keyCount, params);
	}

	JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params) {
		this.jedis = jedis;
		this.sha1 = sha1;
		this.keyCount = keyCount;
		this.params = params;
	}
}
