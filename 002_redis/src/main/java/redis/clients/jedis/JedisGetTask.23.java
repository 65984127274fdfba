/*
 * Defers a single Jedis method call for one String key, returning its result from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.get$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	@Override
	public void run() {
		jedis.get$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	JedisGetTask(Jedis jedis,String key){
		this.jedis = jedis;
		this.key = key;
	}
}
