/*
 * Defers smove of a member from srcKey to dstKey. The fields are assigned only in the constructor,
 * so every execution repeats the same move. call returns the reply as an Object, and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSmove1 implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String srcKey;

	private String dstKey;

	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.smove(srcKey,dstKey,member);
	}

	@Override
	public void run() {
		jedis.smove(srcKey,dstKey,member);
	}

	JedisAuxSmove1(Jedis jedis, String srcKey, String dstKey, String member) {
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
		this.member=member;
	}
}
