/*
 * Binds a master name to a Map of parameters and forwards both to the Jedis method when the task
 * is run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class SentinelSetTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String masterName;
	/**
	 * This is a raw Map, so its key and value types are not checked at compile time, and it is
	 * held by reference.
	 */
	private Map parameters;
	
	@Override
	public Object call() throws Exception {
		return jedis.sentinelSet$original$lPWTfycB$accessor$6kmpBANh(masterName, parameters);
	}

	@Override
	public void run() {
		jedis.sentinelSet$original$lPWTfycB$accessor$6kmpBANh(masterName, parameters);
	}

	SentinelSetTask(Jedis jedis, String masterName, Map parameters) {
		this.jedis = jedis;
		this.masterName = masterName;
		this.parameters = parameters;
	}
}
