/*
 * Wraps a byte-array key and a raw Map of hash entries so hmset$accessor$ji75t6Ct can be invoked
 * later on the stored Jedis; the same map reference is passed on.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs the original hmset through its generated accessor, bypassing interception.
class JedisHmsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private Map hash;

	@Override
	public Object call() throws Exception {
		return this.jedis.hmset$accessor$ji75t6Ct(this.key, this.hash);
	}

	@Override
	public void run() {
		this.jedis.hmset$accessor$ji75t6Ct(this.key, this.hash);
	}
	
	JedisHmsetTask(Jedis jedis, byte[] key, Map hash) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.hash = hash;

    }

	
}
