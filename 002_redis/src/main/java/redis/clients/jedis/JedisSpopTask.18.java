package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Remove random elements from a Set returning them as return value.
 * <p>
 * If the Set is empty or the key does not exist, a nil object is returned.
 * <p>
 * The SRANDMEMBER command does a similar work but the returned element is not
 * removed from the Set.
 * <p>
 * Time complexity O(1)
 * @see <a href="http://redis.io/commands/spop">Spop Command</a>
 * 
 * @param key
 * @param count
 * @return The elements spoped
 */
class JedisSpopTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long count;
	public Object call() throws Exception {
		// Removes up to count random members and returns them; a missing key or empty set yields
		// no members.
		return jedis.spop(key, count);
	}
	public void run() {
		jedis.spop(key, count);
	}
	
	/**
	 * count is a long, stored as given.
	 */
	JedisSpopTask(Jedis jedis, String key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
