/*
 * Defers zincrby of member by increment in the sorted set at key; each call or run applies the
 * increment again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h4zeQtTu implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;

	public Object call() throws Exception {
		return jedis.zincrby(key, increment, member);
	}

	public void run() {
		jedis.zincrby(key, increment, member);
	}

	Jedis$auxiliary$h4zeQtTu(Jedis jedis, byte[] key, double increment, byte[] member){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}

}
