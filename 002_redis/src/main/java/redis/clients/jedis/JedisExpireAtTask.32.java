/*
 * Defers setting an expiry at unixTime for a binary key: the timestamp is passed through
 * untouched, and run and call invoke the same Jedis method, with only call returning its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable,Callable {
	
	private Jedis jedis;
	private byte[] key;
	private long unixTime;
	

	@Override
	public Object call() throws Exception {
		return jedis.expireAt$accessor$NoQlyuwE(key,unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$accessor$NoQlyuwE(key,unixTime);
	}
	
	
	JedisExpireAtTask(Jedis jedis,byte[] key, long unixTime){
		this.jedis=jedis;
		this.key=key;
		this.unixTime=unixTime;
	}
	
	

}
