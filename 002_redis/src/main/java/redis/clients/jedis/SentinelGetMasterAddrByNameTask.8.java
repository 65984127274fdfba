/*
 * Captures a master name and issues jedis.sentinelGetMasterAddrByName(masterName) on every call()
 * or run(). call() returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The name is passed through unchanged, and a null name is stored as null.
	 */
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelGetMasterAddrByName(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName(masterName);
	}

	SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
