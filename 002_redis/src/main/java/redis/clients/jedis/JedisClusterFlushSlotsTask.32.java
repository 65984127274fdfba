/*
 * Defers one no-argument Jedis call: each call() or run() sends it again, with call() returning
 * the reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable{
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots$original$6goGkGoR$accessor$B3zNHQE5();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots$original$6goGkGoR$accessor$B3zNHQE5();		
	}
	
	JedisClusterFlushSlotsTask(Jedis jedis){
		this.jedis = jedis;
	}

}
