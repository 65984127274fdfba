/*
 * Stores one master name and issues sentinelFailover$original$py3Pktku$accessor$NV5IgzOt with it
 * on the held Jedis each time the task executes. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis sentinelFailover原始调用的任务，可作为Runnable或Callable执行
 */
class JedisSentinelFailoverTask implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelFailover$original$py3Pktku$accessor$NV5IgzOt(masterName);
	}

	@Override
	public void run() {
		// Running the task again repeats the request, and nothing here guards against a second
		// execution.
		jedis.sentinelFailover$original$py3Pktku$accessor$NV5IgzOt(masterName);
	}

	JedisSentinelFailoverTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
