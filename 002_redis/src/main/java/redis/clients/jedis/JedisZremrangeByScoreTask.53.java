/*
 * Keeps a Jedis, a key and string min and max bounds, and forwards them to
 * zremrangeByScore$original$igkR9qCW$accessor$kgCLYOMk; this class passes the bounds as text
 * without parsing or validating them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
