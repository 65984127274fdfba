/*
 * Binds a byte key and an array of byte members to a Jedis for deferred execution, returning the
 * call's result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.sadd$accessor$tLXUgzW2(key, members);
	}

	public void run() {
		jedis.sadd$accessor$tLXUgzW2(key, members);
	}

	JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
