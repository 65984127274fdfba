/*
 * Holds a key and a unixTime for a later expireAt$original$Pmthtn7W$accessor$mz4SbOyf call on a
 * Jedis; both are fixed at construction, and every run or call repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

	private Jedis jedis; 
	private String key; 
	private long unixTime; 
	@Override
	public Object call() throws Exception {
		return jedis.expireAt$original$Pmthtn7W$accessor$mz4SbOyf(key,unixTime);
	}

	@Override
	public void run() {
		jedis.expireAt$original$Pmthtn7W$accessor$mz4SbOyf(key,unixTime);
		
	}
	JedisExpireAtTask(Jedis jedis, String key, long unixTime){
		this.jedis=jedis;
		this.key=key;
		this.unixTime=unixTime;
	}

}
