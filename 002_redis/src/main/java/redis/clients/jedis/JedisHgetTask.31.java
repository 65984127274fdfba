/*
 * Defers reading one binary hash field under key from a Jedis connection; run throws the fetched
 * value away, so callers who need it must submit the task through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	

	@Override
	public Object call() throws Exception {
		return jedis.hget$accessor$MzKSXf67(key,field);
	}

	@Override
	public void run() {
		jedis.hget$accessor$MzKSXf67(key,field);
	}
	
	
	JedisHgetTask(Jedis jedis,byte[] key, byte[] field){
		this.jedis=jedis;
		this.key=key;
		this.field=field;
	}
	
	

}
