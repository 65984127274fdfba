/*
 * Wraps a no-argument Jedis call so an executor can take it as a Runnable or a Callable; only call
 * hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable,Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots$original$DGhd6xIf$accessor$COsxoOKj();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots$original$DGhd6xIf$accessor$COsxoOKj();
	}

	JedisClusterFlushSlotsTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
    
}
