/*
 * Defers SADD of several binary members into one set key; call returns the reply, which is the
 * number of members added, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd(this.key, this.members);
	}

	@Override
	public void run() {
		jedis.sadd(this.key, this.members);
	}
	
	JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
	
}
