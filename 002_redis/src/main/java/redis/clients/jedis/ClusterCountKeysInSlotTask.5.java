/*
 * Captures a Jedis and a slot number so that
 * jedis.clusterCountKeysInSlot$original$Sh9faIGk$accessor$H5DkHGMm(slot) can run later; call
 * returns the answer and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {

	private Jedis jedis;
	private int slot;
	@Override
	public Object call() throws Exception {
		return jedis.clusterCountKeysInSlot$original$Sh9faIGk$accessor$H5DkHGMm(slot);
	}

	@Override
	public void run() {
		 jedis.clusterCountKeysInSlot$original$Sh9faIGk$accessor$H5DkHGMm(slot);
	}
	
	ClusterCountKeysInSlotTask( Jedis jedis,int slot){
		this.jedis = jedis;
		this.slot =slot;
	}

}
