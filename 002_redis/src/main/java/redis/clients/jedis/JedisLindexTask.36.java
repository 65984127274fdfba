/*
 * Defers lindex$accessor$f2zm06vp on a Jedis for one binary key and a long index; call yields the
 * method's result, and run makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisLindexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long index;

	public Object call() throws Exception {
		return jedis.lindex$accessor$f2zm06vp(key, index);
	}

	public void run() {
		jedis.lindex$accessor$f2zm06vp(key, index);
	}

	JedisLindexTask(Jedis jedis, byte[] key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}

}
