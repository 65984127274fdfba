/*
 * Defers a scriptExists check of the stored sha1 byte arrays, passed on together as one array;
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[][] sha1;
	
	@Override
	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}
	@Override
	public void run() {
		jedis.scriptExists(sha1);
	}
	
	JedisScriptExistsTask(Jedis jedis, 
	byte[][] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}


}
