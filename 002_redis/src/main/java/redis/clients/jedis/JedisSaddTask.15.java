package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Add the specified members to the set value stored at key. Members already
 * in the set are ignored. If key does not exist a new set with the specified
 * members is created. If the key exists but does not hold a set value an
 * error is returned.
 * <p>
 * <b>Time complexity O(1):</b>
 * 
 * @see http://redis.io/commands/sadd
 * @param key
 * @param members
 */
class JedisSaddTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String[] members;

	public Object call() throws Exception {
		// The result counts only members that were not already present; duplicates inside members
		// count once.
		return jedis.sadd(key, members);
	}

	public void run() {
		jedis.sadd(key, members);
	}

	/**
	 * The members array is stored by reference and read when the task runs.
	 */
	JedisSaddTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
