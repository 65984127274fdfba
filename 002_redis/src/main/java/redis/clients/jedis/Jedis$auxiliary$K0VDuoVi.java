/*
 * Defers fetching up to entries slow-log records from the captured connection; call returns them,
 * run throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K0VDuoVi implements Runnable, Callable {
	private Jedis jedis;
	private long entries;
	
	public Object call() throws Exception {
		return jedis.slowlogGet(entries);
	}
	
	public void run() {
		jedis.slowlogGet(entries);
	}
	
	Jedis$auxiliary$K0VDuoVi(Jedis jedis, long entries) {
		this.jedis = jedis;
		this.entries = entries;
	}
}
