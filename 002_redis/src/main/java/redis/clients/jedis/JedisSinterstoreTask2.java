/*
 * Holds the same fields as the sinterstore task above, but call and run go through
 * jedis.sinterstore itself rather than sinterstore$accessor$HrvNc8Fk.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask2 implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sinterstore(dstkey,keys);
	}

	public void run() {
		jedis.sinterstore(dstkey,keys);
	}

	JedisSinterstoreTask2(Jedis jedis,byte[] dstkey,byte[][] keys) {
		this.jedis = jedis;
		this.dstkey=dstkey;
		this.keys=keys;
	}

}
