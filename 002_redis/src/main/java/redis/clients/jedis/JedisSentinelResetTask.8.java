/*
 * Defers a sentinelReset call for one master name. Nothing guards against repeats: each invocation
 * of call or run makes the Jedis call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelReset$original$8IuQc1v6$accessor$FCGMnci2(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelReset$original$8IuQc1v6$accessor$FCGMnci2(masterName);
	}

	JedisSentinelResetTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
