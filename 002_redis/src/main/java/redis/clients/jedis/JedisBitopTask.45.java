/*
 * Captures a BitOP, a destination key and source keys at construction. Each time call or run
 * executes, it issues bitop$original$ZvJWf9wv$accessor$i1Wu24Q2 on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis bitop原始调用的任务，可作为Runnable或Callable执行
 */
class JedisBitopTask implements Runnable, Callable {

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	/**
	 * The array reference is kept as given, so any change the creator makes before execution is
	 * seen by the call.
	 */
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$ZvJWf9wv$accessor$i1Wu24Q2(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop$original$ZvJWf9wv$accessor$i1Wu24Q2(op, destKey, srcKeys);
	}

	JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
