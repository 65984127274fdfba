/*
 * Defers a no-argument Jedis call: the constructor only stores the connection, and the call
 * happens each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterInfoTask implements Runnable, Callable{

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.clusterInfo$original$lcM8WXpA$accessor$eAa3pHBI();
	}

	@Override
	public void run() {
		jedis.clusterInfo$original$lcM8WXpA$accessor$eAa3pHBI();
	}

	JedisClusterInfoTask(Jedis jedis){

		this.jedis = jedis;
	}

}
