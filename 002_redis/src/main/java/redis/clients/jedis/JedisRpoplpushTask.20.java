/*
 * Defers a byte-key rpoplpush from srckey to dstkey on a Jedis; each run or call repeats the
 * command, so reusing one task issues it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] srckey;
	private byte[] dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$accessor$uZ2xRbUP(srckey,dstkey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$accessor$uZ2xRbUP(srckey,dstkey);

	}

	JedisRpoplpushTask(Jedis jedis, byte[] srckey, byte[] dstkey) {
		this.jedis = jedis;
		this.srckey = srckey;
		this.dstkey = dstkey;
	}
}
