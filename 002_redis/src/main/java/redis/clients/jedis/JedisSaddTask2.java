/*
 * Captures a byte-array key and an array of byte-array members for a later jedis.sadd call. Only
 * call returns the reply, and the arrays are not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask2 implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd(key, members);
	}

	@Override
	public void run() {
		jedis.sadd(key, members);
	}

	JedisSaddTask2(Jedis jedis, byte[] key, byte[][] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
