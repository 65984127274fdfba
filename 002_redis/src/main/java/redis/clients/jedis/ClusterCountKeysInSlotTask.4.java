/*
 * Defers clusterCountKeysInSlot$original$Pmthtn7W$accessor$mz4SbOyf for the slot given to the
 * constructor. call returns the result and run discards it, and each invocation issues a new
 * request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable,Callable{

	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		 return jedis.clusterCountKeysInSlot$original$Pmthtn7W$accessor$mz4SbOyf(slot);
	}

	@Override
	public void run() {
		 jedis.clusterCountKeysInSlot$original$Pmthtn7W$accessor$mz4SbOyf(slot);
	}
	
	ClusterCountKeysInSlotTask(Jedis jedis,int slot){
		this.jedis = jedis;
		this.slot = slot;
	}

}
