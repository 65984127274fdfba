/*
 * Wraps a Jedis and a master name so one Jedis call on that name can be submitted to an executor;
 * call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelFailover$original$Pmthtn7W$accessor$mz4SbOyf(masterName);
	}
	@Override
	public void run() {
		jedis.sentinelFailover$original$Pmthtn7W$accessor$mz4SbOyf(masterName);
	}

	JedisSentinelFailoverTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
