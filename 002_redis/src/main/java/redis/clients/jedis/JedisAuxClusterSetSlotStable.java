/*
 * Wraps clusterSetSlotStable for one slot number so it can be submitted to an executor. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxClusterSetSlotStable implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable(slot);
	}

	JedisAuxClusterSetSlotStable(Jedis jedis, int slot) {
		this.jedis=jedis;
		this.slot=slot;
	}
}
