/*
 * Holds a key and a raw Map and passes both to hmset$original$KJ4YAYJv$accessor$XvH3Ljv3 on
 * execution, with call returning the accessor's result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 封装Jedis hmset原始调用的任务，可作为Runnable或Callable执行
 */
class JedisHmsetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The map is kept by reference, so mutating it before the task runs changes what gets sent.
	 */
	private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hmset$original$KJ4YAYJv$accessor$XvH3Ljv3(key, hash);
	}

	@Override
	public void run() {
		jedis.hmset$original$KJ4YAYJv$accessor$XvH3Ljv3(key, hash);
	}

	JedisHmsetTask(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
