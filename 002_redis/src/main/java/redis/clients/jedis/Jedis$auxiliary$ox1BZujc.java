/*
 * Defers jedis.sentinelGetMasterAddrByName for one master name; call() returns the address reply,
 * and run() makes the same request and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ox1BZujc implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelGetMasterAddrByName(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName(masterName);
	}

	Jedis$auxiliary$ox1BZujc(redis.clients.jedis.Jedis jedis,
			String masterName) {
		super();
		this.jedis = jedis;
		this.masterName = masterName;
	}

}
