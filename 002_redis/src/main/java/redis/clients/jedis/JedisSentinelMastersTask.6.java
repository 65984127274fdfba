/*
 * Holds only a Jedis and invokes sentinelMasters$original$y5R6CCOD$accessor$MzKSXf67 with no
 * arguments. call() returns what that yields, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable, Callable {
	private Jedis jedis;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.sentinelMasters$original$y5R6CCOD$accessor$MzKSXf67();
	}

	@Override
	public void run() {
		this.jedis.sentinelMasters$original$y5R6CCOD$accessor$MzKSXf67();
	}
	
	JedisSentinelMastersTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
