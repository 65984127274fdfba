/*
 * Bundles a source key, a destination key and a member for one smove accessor call, passed in
 * srckey, dstkey, member order; call returns the accessor's reply, while run invokes it only for
 * its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] srckey;

	private byte[] dstkey;

	private byte[] member;


	JedisSmoveTask(Jedis jedis, byte[]  srckey, byte[]  dstkey, byte[]  member) {
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
		this.member = member;
	}

	public void run() {
		jedis.smove$accessor$Tad1KkLQ(srckey, dstkey, member);
	}

	public Object call() throws Exception {
		return jedis.smove$accessor$Tad1KkLQ(srckey, dstkey, member);
	}
}
