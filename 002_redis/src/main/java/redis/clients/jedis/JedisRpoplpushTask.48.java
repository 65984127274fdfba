/*
 * Captures source and destination String keys and issues rpoplpush through the Jedis accessor
 * method rather than the public overload, returning the reply from call() and discarding it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated rpoplpush accessor of Jedis.
class JedisRpoplpushTask implements Runnable, Callable {
   private Jedis jedis;
   private String srcKey;
   private String dstKey;

	public Object call() throws Exception {
		return jedis.rpoplpush$original$Qo3DBDGt$accessor$HKY1zayR(srcKey, dstKey);
	}

	public void run() {
		jedis.rpoplpush$original$Qo3DBDGt$accessor$HKY1zayR(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
