/*
 * Defers sunionstore of the union of keys into dstKey; call returns the reply, and rerunning the
 * task rewrites dstKey from the keys' current contents.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.sunionstore(dstKey, keys);
	}

	public void run() {
		jedis.sunionstore(dstKey, keys);
	}

	JedisSunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
