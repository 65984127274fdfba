/*
 * Holds key and decrement for one later jedis.decrBy$accessor$d9J8oVcn(key, decrement); call
 * returns its result and run drops it. The key array is shared with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long decrement;
	@Override
	public Object call() throws Exception {
		return jedis.decrBy$accessor$d9J8oVcn(key, decrement);
	}

	@Override
	public void run() {
		 jedis.decrBy$accessor$d9J8oVcn(key, decrement);
	}
	
	DecrByTask( Jedis jedis,byte[] key,long decrement){
		this.jedis = jedis;
		this.key =key;
		this.decrement=decrement;
	}

}
