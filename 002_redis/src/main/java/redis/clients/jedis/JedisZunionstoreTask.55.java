/*
 * Defers a ZUNIONSTORE that merges the stored source sorted sets into dstKey under the ZParams
 * options such as weights or aggregation; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstKey;
	private ZParams params;
	private byte[][] keys;
	
	@Override
	public Object call() throws Exception {
		return jedis.zunionstore(dstKey,params,keys);
	}
	
	@Override
	public void run() {
		jedis.zunionstore(dstKey,params,keys);
	}
	
	JedisZunionstoreTask(Jedis jedis,byte[] dstKey,ZParams params,byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.keys = keys;
	}
}
