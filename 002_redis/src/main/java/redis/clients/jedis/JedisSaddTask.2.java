/*
 * Adds members to the set at key; members that are already present are skipped, so call() returns
 * only the count newly added, for example 1 for {a, a}.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.sadd(this.key, this.members);
	}

	@Override
	public void run() {
		this.jedis.sadd(this.key, this.members);
	}

	JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
