/*
 * Defers one Jedis bitcount call for a String key. call() returns its result as a plain Object for
 * the caller to cast, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount$original$nTTz9J18$accessor$zR1goCAF(key);
	}

	@Override
	public void run() {
		this.jedis.bitcount$original$nTTz9J18$accessor$zR1goCAF(key);
	}
	
	JedisBitcountTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
	
}
