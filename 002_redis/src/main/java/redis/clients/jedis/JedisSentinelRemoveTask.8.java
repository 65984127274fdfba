/*
 * Stores a master name for jedis.sentinelRemove$original$NjFNXKY0$accessor$NoQlyuwE, so the call
 * can run on an executor, with or without its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable,Callable{
	private Jedis jedis;
	private String masterName;
	public Object call() throws Exception {
		return jedis.sentinelRemove$original$NjFNXKY0$accessor$NoQlyuwE(masterName);
	}
	public void run() {
		jedis.sentinelRemove$original$NjFNXKY0$accessor$NoQlyuwE(masterName);
	}
	JedisSentinelRemoveTask(Jedis jedis, String masterName) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
