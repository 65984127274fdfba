/*
 * Holds only a Jedis instance so that clusterFlushSlots can be triggered later, through call for
 * its reply or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Cki10LAf implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return this.jedis.clusterFlushSlots();
	}

	@Override
	public void run() {
		this.jedis.clusterFlushSlots();
	}

	Jedis$auxiliary$Cki10LAf(Jedis jedis) {
		this.jedis = jedis;
	}
	
}
