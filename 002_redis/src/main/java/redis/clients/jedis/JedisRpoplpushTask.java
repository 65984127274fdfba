/*
 * Packages an rpoplpush call from srcKey to dstKey as a task; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original rpoplpush implementation through its generated accessor.
class JedisRpoplpushTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String srcKey;
   	private String dstKey;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.rpoplpush(srcKey, dstKey);
		return ret;
	}

	@Override
	public void run() {
		// The list move still takes place here even though its reply is not kept.
		jedis.rpoplpush(srcKey, dstKey);
	}
	
	JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
