/*
 * Defers one Jedis hlen call for a String key, for use as a Runnable or a Callable. Only call()
 * passes the result back, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable,Callable {

	private Jedis jedis;
	
	private String key;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.hlen$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	@Override
	public void run() {
		this.jedis.hlen$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}
	
	JedisHlenTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
	
}
