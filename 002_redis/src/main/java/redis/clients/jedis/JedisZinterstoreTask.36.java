/*
 * Defers a byte-key zinterstore into dstkey over a key array, passing a ZParams argument through
 * unchanged; call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$4qvRnOhM(dstkey,params,keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$4qvRnOhM(dstkey,params,keys);

	}

	JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.keys = keys;
	}
}
