/*
 * Holds a key for jedis.zcard$accessor$mAx9OP5e. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	public Object call() throws Exception {
		return jedis.zcard$accessor$mAx9OP5e(key);
	}
	public void run() {
		jedis.zcard$accessor$mAx9OP5e(key);
	}
	JedisZcardTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
