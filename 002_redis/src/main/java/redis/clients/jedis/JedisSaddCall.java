/*
 * Defers Jedis.sadd of the members array to one key; call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddCall implements Runnable, Callable  {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.sadd(key, members);
	}

	@Override
	public void run() {
		this.jedis.sadd(key, members);
	}

	JedisSaddCall(Jedis jedis, byte[] key, byte[][] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		// The array reference is kept rather than copied, so later edits change what is sent.
		this.members = members;
	}

	

}
