/*
 * Holds a destination key and source keys so sunionstore can run as a task; the keys array is
 * stored without copying, so later changes to it are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sunionstore through its generated accessor.
class Jedis$auxiliary$61UsqDXi implements Runnable,Callable{
	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionstore(dstkey,keys);
	}

	@Override
	public void run() {
		jedis.sunionstore(dstkey,keys);
	}

	Jedis$auxiliary$61UsqDXi(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
