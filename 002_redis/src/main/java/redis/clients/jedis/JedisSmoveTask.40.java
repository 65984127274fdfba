/*
 * Defers an SMOVE that shifts one member from the set at srcKey to the set at dstKey; call()
 * returns the reply, run() performs the move and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] srcKey;
	private byte[] dstKey;
	private byte[] member;
	
	@Override
	public Object call() throws Exception {
		return jedis.smove(srcKey,dstKey,member);
	}
	
	@Override
	public void run() {
		jedis.smove(srcKey,dstKey,member);
	}
	
	JedisSmoveTask(Jedis jedis,byte[] srcKey,byte[] dstKey,byte[] member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
}
