/*
 * Binds a master name to sentinelGetMasterAddrByName$original$bdcSauZX$accessor$EArWN5uF on a
 * Jedis so the lookup can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelGetMasterAddrByNameTask implements Runnable, Callable {

	private Jedis jedis;
	private String masterName;

	@Override
	public Object call() throws Exception {
		// Only this path yields the reply; run() makes the call and discards it.
		return jedis.sentinelGetMasterAddrByName$original$bdcSauZX$accessor$EArWN5uF(masterName);
	}
	
	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName$original$bdcSauZX$accessor$EArWN5uF(masterName);
	}

	JedisSentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
		this.jedis = jedis;
		this.masterName = masterName;
	}
	
}
