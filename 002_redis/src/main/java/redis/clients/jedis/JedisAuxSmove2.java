/*
 * Defers smove of a member from srcKey to dstKey using arguments fixed at construction. Each run
 * or call repeats that same move. call returns the reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSmove2 implements Runnable, Callable { 
	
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

	JedisAuxSmove2(Jedis jedis, String srcKey, String dstKey, String member) {
		this.jedis=jedis;
		this.srcKey=srcKey;
		this.dstKey=dstKey;
		this.member=member;
	}
}
