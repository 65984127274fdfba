/*
 * Defers srem of byte[][] members from a byte[] key, keeping the caller's arrays rather than
 * copies. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxSrem implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private byte[] key;

	private byte[][] members;

	@Override
	public Object call() throws Exception {
		return jedis.srem(key,members);
	}

	@Override
	public void run() {
		jedis.srem(key,members);
	}

	JedisAuxSrem(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis=jedis;
		this.key=key;
		this.members=members;
	}
}
