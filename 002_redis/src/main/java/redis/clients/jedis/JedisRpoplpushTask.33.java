/*
 * Captures a Jedis plus source and destination key strings and replays them, source first, through
 * rpoplpush$original$MYP1N6Ae$accessor$f2zm06vp; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisRpoplpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String srckey;
	private String dstkey;

	public Object call() throws Exception {
		return jedis.rpoplpush$original$MYP1N6Ae$accessor$f2zm06vp(srckey, dstkey);
	}

	public void run() {
		jedis.rpoplpush$original$MYP1N6Ae$accessor$f2zm06vp(srckey, dstkey);
	}

	JedisRpoplpushTask(Jedis jedis, String srckey, String dstkey) {
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
	}

}
