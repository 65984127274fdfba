/*
 * Captures a master name and a Jedis instance so the sentinel master-address lookup can run on
 * another thread: call returns the lookup result as an Object, and run makes the same lookup and
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {
	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		return jedis.sentinelGetMasterAddrByName$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);
	}

	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);
	}

	JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
