/*
 * Defers a clusterFlushSlots call on the stored Jedis instance; the task takes no arguments, so
 * running it twice repeats the identical request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask
implements Runnable, Callable {

    // Target of the deferred call
    private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterFlushSlots$original$JpHuF6Xr$accessor$PjsOtyrG();
	}

	@Override
	public void run() {
		jedis.clusterFlushSlots$original$JpHuF6Xr$accessor$PjsOtyrG();
	}

	JedisClusterFlushSlotsTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
