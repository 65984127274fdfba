/*
 * Defers sinterstore$accessor$HrvNc8Fk with a byte-array destination key and a byte[][] of keys;
 * the arrays are held by reference, not copied, until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sinterstore$accessor$HrvNc8Fk(dstkey,keys);
	}

	public void run() {
		jedis.sinterstore$accessor$HrvNc8Fk(dstkey,keys);
	}

	JedisSinterstoreTask(Jedis jedis,byte[] dstkey,byte[][] keys) {
		this.jedis = jedis;
		this.dstkey=dstkey;
		this.keys=keys;
	}

}
