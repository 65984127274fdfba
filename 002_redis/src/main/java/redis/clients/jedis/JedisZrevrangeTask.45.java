/*
 * Stores a byte key with long start and stop positions and forwards them to
 * zrevrange$accessor$VJ21rLG2 on the held Jedis, returning the result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis zrevrange调用的任务，可作为Runnable或Callable执行
 */
class JedisZrevrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrange$accessor$VJ21rLG2(key, start, stop);
	}

	@Override
	public void run() {
		// The result is dropped, leaving only the effect of issuing the request.
		jedis.zrevrange$accessor$VJ21rLG2(key, start, stop);
	}

	JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
