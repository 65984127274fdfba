/*
 * Runs clusterFlushSlots on the stored Jedis connection; call returns the reply, run discards it,
 * and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots();
	}
	@Override
	public void run() {
		jedis.clusterFlushSlots();
	}
	
	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}


}
