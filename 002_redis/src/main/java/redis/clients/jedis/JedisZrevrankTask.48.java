/*
 * Looks up the reverse rank of one member in a sorted set, both given as bytes, through the stored
 * Jedis; call() returns it, run() makes the same lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrank(key, member);
	}

	@Override
	public void run() {
		jedis.zrevrank(key, member);
	}

	JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}

}
