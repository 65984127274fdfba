/*
 * Binds a masterName and a raw parameters Map, held by reference, to a Jedis instance for one
 * sentinelSet accessor call. Entries put into the map before run or call executes are seen by that
 * call; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {

	private Jedis jedis;

	private String masterName;

	private Map parameters;


	JedisSentinelSetTask(Jedis jedis, String masterName, Map parameters) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.parameters = parameters;
	}

	public void run() {
		jedis.sentinelSet$original$Sh9faIGk$accessor$H5DkHGMm(masterName, parameters);
	}

	public Object call() throws Exception {
		return jedis.sentinelSet$original$Sh9faIGk$accessor$H5DkHGMm(masterName, parameters);
	}
}
