/*
 * Delays a clusterSetSlotStable accessor call for one slot on a given Jedis connection until an
 * executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.clusterSetSlotStable through its generated accessor for the original method.
class ClusterSetSlotStableTask implements Runnable,Callable{

	private Jedis jedis;
	private int slot;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.clusterSetSlotStable$original$rP4S76Vl$accessor$QBZtVW4C(slot);
	}

	/**
	 * Discards the reply; use call() when the result is needed.
	 */
	@Override
	public void run() {
		
		jedis.clusterSetSlotStable$original$rP4S76Vl$accessor$QBZtVW4C(slot);
	}
	
	ClusterSetSlotStableTask(Jedis jedis,int slot){
		this.jedis = jedis;
		this.slot = slot;
	}

}
