/*
 * Defers jedis.decr$accessor$xBEbOi8Q(key); call yields the result and run discards it, with the
 * key array held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	@Override
	public Object call() throws Exception {
		return jedis.decr$accessor$xBEbOi8Q(key);
	}

	@Override
	public void run() {
		 jedis.decr$accessor$xBEbOi8Q(key);
	}
	
	DecrTask( Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key =key;
	}

}
