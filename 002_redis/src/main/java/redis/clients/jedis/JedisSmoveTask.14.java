/*
 * Holds a source key, a destination key and a member, and passes them in that order to the smove
 * accessor on each call() or run(). Swapping srcKey and destKey in the constructor would still
 * compile.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable , Callable {
	private Jedis jedis;

	private String srcKey;

	private String destKey;

	private String member;


	@Override
	public Object call() throws Exception {
		return jedis.smove$original$fsuGQkbC$accessor$WtnVrM88(srcKey, destKey, member);
	}

	@Override
	public void run() {
		jedis.smove$original$fsuGQkbC$accessor$WtnVrM88(srcKey, destKey, member);
	}

	JedisSmoveTask(Jedis jedis, String srcKey, String destKey, String member) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.destKey = destKey;
		this.member = member;
	}
}
