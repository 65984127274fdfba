/*
 * Wraps one argument-free Jedis call for use by an executor; each call or run invocation sends it
 * again over the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelMastersTask implements Runnable,Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelMasters$original$7hq4yjiF$accessor$laN0m0hX();
	}

	@Override
	public void run() {
		jedis.sentinelMasters$original$7hq4yjiF$accessor$laN0m0hX();
	}

	JedisSentinelMastersTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
    
}
