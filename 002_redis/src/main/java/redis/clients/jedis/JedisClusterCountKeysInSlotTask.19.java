/*
 * Defers a clusterCountKeysInSlot call on a Jedis connection; call returns whatever the Jedis
 * method yields, and run makes the identical call and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running clusterCountKeysInSlot on a Jedis connection
**/
 class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Forwarded as given with no bounds check here, and fixed once the task is built.
	 */
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot$original$8IuQc1v6$accessor$FCGMnci2(slot);
	}

	@Override
	public void run() {
		jedis.clusterCountKeysInSlot$original$8IuQc1v6$accessor$FCGMnci2(slot);
	}

	JedisClusterCountKeysInSlotTask(Jedis jedis,int slot){
		this.jedis = jedis;
		this.slot = slot;
	}
}
