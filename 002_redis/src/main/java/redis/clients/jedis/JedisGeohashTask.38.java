/*
 * Packages a geohash$accessor$Mxg9Cb3I call on a Jedis for one key and its member array, letting
 * call return the result and run execute it for side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisGeohashTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] members;

	public Object call() throws Exception {
		return jedis.geohash$accessor$Mxg9Cb3I(key, members);
	}

	public void run() {
		jedis.geohash$accessor$Mxg9Cb3I(key, members);
	}

	JedisGeohashTask(Jedis jedis, byte[] key, byte[][] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
