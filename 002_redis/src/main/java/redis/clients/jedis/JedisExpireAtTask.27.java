/*
 * Defers one Jedis expireAt call for a binary key with a long unixTime, both passed on unchanged.
 * call() yields the result as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] key;
	
	private long unixTime;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.expireAt$accessor$b5iw6bLt(key, unixTime);
	}

	@Override
	public void run() {
		this.jedis.expireAt$accessor$b5iw6bLt(key, unixTime);
	}
	
	JedisExpireAtTask(Jedis jedis,byte[] key,long unixTime){
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
	
}
