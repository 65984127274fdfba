/*
 * Wraps a Jedis and one slot number so the slot-stable call can be deferred. The slot is forwarded
 * with no range check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable{
    private Jedis jedis;
    private int slot;

    ClusterSetSlotStableTask(Jedis jedis, int slot){    	
        this.jedis = jedis;
        this.slot = slot;
    }

	@Override
	public void run() {
		jedis.clusterSetSlotStable$original$igkR9qCW$accessor$kgCLYOMk(slot);		
	}

	/**
	 * The Jedis reply comes back as a plain Object because Callable is used without a type
	 * argument.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable$original$igkR9qCW$accessor$kgCLYOMk(slot);
	} 

}
