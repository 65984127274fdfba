/*
 * Defers clusterGetKeysInSlot for slot, asking for at most count keys; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h536rHEW implements Runnable, Callable{

	private Jedis jedis;
	private int slot;
	private int count;

	public Object call() throws Exception {
		return jedis.clusterGetKeysInSlot(slot, count);
	}

	public void run() {
		jedis.clusterGetKeysInSlot(slot, count);
	}

	Jedis$auxiliary$h536rHEW(Jedis jedis, int slot, int count){
		this.jedis = jedis;
		this.slot = slot;
		this.count = count;
	}

}
