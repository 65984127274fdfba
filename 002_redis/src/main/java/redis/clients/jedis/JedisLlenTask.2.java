/*
 * Defers a list-length lookup for one String key, calling llen$original$qJdhKkeU$accessor$2mfumFSK
 * on the stored Jedis each time run or call executes; run drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen through its generated accessor, bypassing interception.
class JedisLlenTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.llen$original$qJdhKkeU$accessor$2mfumFSK(this.key);
	}

	@Override
	public void run() {
		this.jedis.llen$original$qJdhKkeU$accessor$2mfumFSK(this.key);
	}
	
	JedisLlenTask(Jedis jedis, String key) {


        super();

		this.jedis = jedis;
		this.key = key;

    }

	
}
