/*
 * Holds a Jedis connection and a master name so that
 * sentinelRemove$original$RAWu94hg$accessor$JyAKMwe0 can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sentinelRemove through its generated accessor, bypassing interception.
class JedisSentinelRemoveTask implements Runnable, Callable {

	private Jedis jedis;

	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelRemove$original$RAWu94hg$accessor$JyAKMwe0(masterName);
	}

	@Override
	public void run() {
		// Makes the same call as call(); whatever it returns is dropped, and only unchecked
		// exceptions can escape.
		jedis.sentinelRemove$original$RAWu94hg$accessor$JyAKMwe0(masterName);
	}

	JedisSentinelRemoveTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
