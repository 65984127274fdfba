/*
 * Delays hgetAll$original$LsYIitVC$accessor$gkwegYPN for a single String key. call yields the
 * accessor's return value, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis hgetAll原始调用的任务，可作为Runnable或Callable执行
 */
class JedisHgetAllTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * There is no null check, so whatever key the constructor received is passed on.
	 */
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$original$LsYIitVC$accessor$gkwegYPN(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$original$LsYIitVC$accessor$gkwegYPN(key);
	}

	JedisHgetAllTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
