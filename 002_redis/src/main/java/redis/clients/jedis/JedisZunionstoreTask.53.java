/*
 * Defers zunionstore$accessor$jW0S8muM on a Jedis with a destination key and an array of source
 * keys; call returns the result and run only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZunionstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;

	public Object call() throws Exception {
		return jedis.zunionstore$accessor$jW0S8muM(dstkey, sets);
	}

	public void run() {
		jedis.zunionstore$accessor$jW0S8muM(dstkey, sets);
	}

	JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.sets = sets;
	}

}
