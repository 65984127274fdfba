/*
 * Packages an smove call moving member from the set at srcKey to the set at dstKey as a task; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original smove implementation through its generated accessor.
class JedisSmoveTask
	implements Runnable, Callable {
	private Jedis jedis;
	private String srcKey;
   	private String dstKey;
   	private String member;
	
	@Override
	public Object call() throws Exception {
		Object ret;
		ret = jedis.smove$original$Qo3DBDGt$accessor$HKY1zayR(srcKey, dstKey, member);
		return ret;
	}

	@Override
	public void run() {
		// The move still happens on this path; only its reply is lost.
		jedis.smove$original$Qo3DBDGt$accessor$HKY1zayR(srcKey, dstKey, member);
	}
	
	JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
		this.member = member;
	}

}
