/*
 * Defers jedis.watch$accessor$Tad1KkLQ(keys); the keys array is held by reference, and call
 * returns the result while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		return jedis.watch$accessor$Tad1KkLQ(keys);
	}

	@Override
	public void run() {
		 jedis.watch$accessor$Tad1KkLQ(keys);
	}
	
	WatchTask( Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys =keys;
	}

}
