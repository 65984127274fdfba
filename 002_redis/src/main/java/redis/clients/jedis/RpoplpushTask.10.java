/*
 * Holds source and destination String keys and forwards them, source first, to the Jedis method
 * whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String srcKey;
	private String dstKey;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$original$zCXQ0yn1$accessor$zhwmsbdP(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$original$zCXQ0yn1$accessor$zhwmsbdP(srcKey, dstKey);
	}
	
	RpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
