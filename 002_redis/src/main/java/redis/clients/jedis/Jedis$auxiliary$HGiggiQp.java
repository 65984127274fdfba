/*
 * Defers sentinelSet for one master name and a raw Map of parameters. call hands back the Jedis
 * reply, while run sends it and discards the result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$HGiggiQp implements Runnable, Callable {

	private Jedis jedis;

	private String masterName;

	/**
	 * Raw Map, so no key or value types are checked here, and the map is kept by reference, not
	 * copied.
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

	Jedis$auxiliary$HGiggiQp(Jedis jedis, String masterName, Map parameters) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.parameters = parameters;
	}
}
