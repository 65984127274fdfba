/*
 * Wraps sentinelRemoveOriginalAccessor for one master name on a given Jedis so it can run as a
 * Runnable or a Callable. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelRemoveOriginalAccessor(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelRemoveOriginalAccessor(masterName);
	}

	JedisSentinelRemoveTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
