/*
 * Defers a CLUSTER FLUSHSLOTS on the stored connection; call hands back its reply, run sends it
 * and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable{
	
    private Jedis jedis;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots();
	}
	
	JedisClusterFlushSlotsTask(Jedis jedis){
		this.jedis = jedis;
	}
}
