/*
 * Wraps a single-key decr$original$u02RzWvt$accessor$CVpj87jX invocation. Each execution sends it
 * again, so running the task twice issues two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis decr原始调用的任务，可作为Runnable或Callable执行
 */
class JedisDecrTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.decr$original$u02RzWvt$accessor$CVpj87jX(key);
	}

	@Override
	public void run() {
		// The result is discarded.
		jedis.decr$original$u02RzWvt$accessor$CVpj87jX(key);
	}

	JedisDecrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
