/*
 * Defers zrevrank$accessor$TMnPCaCI on a byte-array key and member, returning the reply from call
 * and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrank$accessor$TMnPCaCI(key, member);
	}

	@Override
	public void run() {
		jedis.zrevrank$accessor$TMnPCaCI(key, member);
	}

	/**
	 * Both byte arrays are stored by reference, so they should not be reused or changed before
	 * execution.
	 */
	JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
