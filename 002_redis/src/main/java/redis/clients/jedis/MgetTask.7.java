/*
 * Delays an mget accessor call over a set of byte-array keys; call returns the reply as an Object
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.mget through its generated accessor.
class MgetTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.mget$accessor$CVpj87jX(keys);
	}

	@Override
	public void run() {
		
		jedis.mget$accessor$CVpj87jX(keys);
	}
	
	MgetTask(Jedis jedis,byte[][] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
