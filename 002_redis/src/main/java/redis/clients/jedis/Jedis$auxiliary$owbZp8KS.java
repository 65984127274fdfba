/*
 * Defers jedis.zrank for a binary key and member; call() returns the rank reply, and run() sends
 * the same query and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owbZp8KS implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zrank(key, member);
	}

	@Override
	public void run() {
		jedis.zrank(key, member);
	}

	Jedis$auxiliary$owbZp8KS(redis.clients.jedis.Jedis jedis, byte[] key, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
