/*
 * Defers appending String values to one list key via rpush$original$osrAJNIm$accessor$cAg5GrcC on
 * the stored Jedis; every run or call pushes them again, so running the task twice appends twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpush through its generated accessor, bypassing interception.
class JedisRpushTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] strings;

	@Override
	public Object call() throws Exception {
		return this.jedis.rpush$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.strings);
	}

	@Override
	public void run() {
		this.jedis.rpush$original$osrAJNIm$accessor$cAg5GrcC(this.key, this.strings);
	}
	
	JedisRpushTask(Jedis jedis, String key, String[] strings) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.strings = strings;

    }

	
}
