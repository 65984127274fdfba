/*
 * Pairs a byte-array key with a two-dimensional array of members and passes both to a single Jedis
 * call each time the task runs or is called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.zrem$accessor$TDFkC1pg(key, members);
	}

	@Override
	public void run() {
		jedis.zrem$accessor$TDFkC1pg(key, members);
	}

	JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
    
}
