/*
 * Defers ttl$accessor$B3zNHQE5 on a Jedis for one binary key, returning the result through call
 * and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisTtlTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.ttl$accessor$B3zNHQE5(key);
	}

	public void run() {
		jedis.ttl$accessor$B3zNHQE5(key);
	}

	JedisTtlTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
