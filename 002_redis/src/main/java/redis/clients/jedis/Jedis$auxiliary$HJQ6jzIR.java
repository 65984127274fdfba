/*
 * Defers sentinelSet for a master name with a raw Map of parameters. call returns the Jedis reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$HJQ6jzIR implements Runnable, Callable {

	private Jedis jedis;

	private String masterName;

	/**
	 * Kept by reference, so entries added to the map before execution are sent too.
	 */
	private Map parameters;

	@Override
	public Object call() throws Exception {
		return this.jedis.sentinelSet(this.masterName, this.parameters);
	}

	@Override
	public void run() {
		this.jedis.sentinelSet(this.masterName, this.parameters);
	}

	Jedis$auxiliary$HJQ6jzIR(Jedis jedis, String masterName, Map parameters) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.parameters = parameters;
	}
}
