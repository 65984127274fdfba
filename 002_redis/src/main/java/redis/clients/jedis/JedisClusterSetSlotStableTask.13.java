/*
 * Binds a Jedis and a slot number to a single Jedis method so the call can be submitted as a
 * Runnable or a Callable; only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private int slot;
	
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$Pmthtn7W$accessor$mz4SbOyf(slot);
    }

    public void run() {
        jedis.clusterSetSlotStable$original$Pmthtn7W$accessor$mz4SbOyf(slot);
    }
	
	JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
		super();
		this.jedis = jedis;
		this.slot = slot;
	}
	
}
