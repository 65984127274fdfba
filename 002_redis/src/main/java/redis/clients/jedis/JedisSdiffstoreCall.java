/*
 * Defers an SDIFFSTORE that stores in dstkey the members of the first set in keys not found in the
 * later ones; call() returns the stored set's size.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreCall implements Runnable,Callable{

	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	JedisSdiffstoreCall(Jedis jedis, String dstkey, String[] keys) {
		super();
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

	@Override
	public Object call() throws Exception {
			return this.jedis.sdiffstore(dstkey, keys);
	}

	@Override
	public void run() {
		this.jedis.sdiffstore(dstkey, keys);		
	}

}
