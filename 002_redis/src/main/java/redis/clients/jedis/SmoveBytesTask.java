/*
 * Holds a source key, a destination key and a member as byte arrays and calls Jedis.smove directly
 * with them; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs Jedis.smove (byte[] keys) through its generated accessor.
class SmoveBytesTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] srcKey;
	private byte[] dstKey;
	private byte[] member;
	
	@Override
	public Object call() throws Exception {
		
		return jedis.smove(srcKey, dstKey, member);
	}

	@Override
	public void run() {
		
		jedis.smove(srcKey, dstKey, member);
	}

	SmoveBytesTask(Jedis jedis,byte[] srcKey,byte[] dstKey,byte[] member){
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}
	
	
}
