/*
 * Binds a byte-array key and member to a Jedis connection; call returns the result of the
 * two-argument Jedis call, while run makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.sismember$accessor$i1Wu24Q2(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$accessor$i1Wu24Q2(key, member);
	}

	JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
    
}
