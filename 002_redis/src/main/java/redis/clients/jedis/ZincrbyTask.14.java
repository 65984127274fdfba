/*
 * Stores a byte key, a double increment, a member and ZIncrByParams, and forwards them in that
 * order to one Jedis method when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;
	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$accessor$jwmfCrvM(key, increment, member, params);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$jwmfCrvM(key, increment, member, params);
	}

	/**
	 * The increment sits between key and member both here and in the forwarded call, so the two
	 * byte arrays must not be swapped at the call site.
	 */
	ZincrbyTask(Jedis jedis,byte[] key,double increment,byte[] member,ZIncrByParams params){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;
	}
}
