/*
 * Holds a slot and a count and issues clusterGetKeysInSlot on the stored Jedis each time run or
 * call executes; only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
	private Jedis jedis;
	private int slot;
	private int count;

	public Object call() throws Exception {
		return jedis.clusterGetKeysInSlot(slot, count);
	}

	public void run() {
		jedis.clusterGetKeysInSlot(slot, count);
	}

	JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
		this.jedis = jedis;
		this.slot = slot;
		this.count = count;
	}

}
