/*
 * Holds a Jedis, a destination key, a ZParams and source keys, and forwards them as dstkey,
 * params, keys to zunionstore$accessor$gkwegYPN; call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZunionstoreParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private ZParams params;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.zunionstore$accessor$gkwegYPN(dstkey, params, keys);
	}

	public void run() {
		jedis.zunionstore$accessor$gkwegYPN(dstkey, params, keys);
	}

	JedisZunionstoreParamsTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.params = params;
		this.keys = keys;
	}

}
