/*
 * Sends one flat String array to msetnx$original$NjFNXKY0$accessor$NoQlyuwE on execution. call
 * returns the accessor's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis msetnx原始调用的任务，可作为Runnable或Callable执行
 */
class JedisMsetnxTask implements Runnable, Callable {

	private Jedis jedis;
	/**
	 * The array is forwarded whole, and its layout is not checked here.
	 */
	private String[] keysValues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx$original$NjFNXKY0$accessor$NoQlyuwE(keysValues);
	}

	@Override
	public void run() {
		jedis.msetnx$original$NjFNXKY0$accessor$NoQlyuwE(keysValues);
	}

	JedisMsetnxTask(Jedis jedis, String[] keysValues) {
		this.jedis = jedis;
		this.keysValues = keysValues;
	}
}
