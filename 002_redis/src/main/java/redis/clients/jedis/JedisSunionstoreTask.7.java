/*
 * Defers SUNIONSTORE, which writes the union of the binary source keys into dstkey; call returns
 * the reply and run discards it. dstkey comes first, then the sources.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstkey; 
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionstore(this.dstkey, this.keys);
	}

	@Override
	public void run() {
		jedis.sunionstore(this.dstkey, this.keys);
	}
	
	JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
	
}
