/*
 * Defers one Jedis smove call naming a binary source key, destination key and member, passed in
 * that order. call() returns the result as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable,Callable {

	private Jedis jedis;
	
	private byte[] srcKey;
	
	private byte[] dstKey;
	
	private byte[] member;
	
	
	@Override
	public Object call() throws Exception {
		return this.jedis.smove$accessor$3GNf4vXn(srcKey, dstKey, member);
	}

	@Override
	public void run() {
		this.jedis.smove$accessor$3GNf4vXn(srcKey, dstKey, member);
	}
	
	JedisSmoveTask(Jedis jedis,byte[] srcKey,byte[] dstKey,byte[] member){
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
	
}
