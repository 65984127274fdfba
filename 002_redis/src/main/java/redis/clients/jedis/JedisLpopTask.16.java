package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Atomically return and remove the first (LPOP) or last (RPOP) element of the
 * list. For example if the list contains the elements "a","b","c" LPOP will
 * return "a" and the list will become "b","c".
 * <p>
 * If the key does not exist or the list is already empty the special value
 * 'nil' is returned.
 * <p>
 * <b>Time complexity:</b> O(1)
 * @see #rpop(String)
 * @param key
 * @return the element, or nil when key does not exist
 */
class JedisLpopTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	public Object call() throws Exception {
		// An empty or missing list yields nil, which reaches the caller as null; the element is
		// removed even if only run() is used.
		return jedis.lpop(key);
	}
	public void run() {
		jedis.lpop(key);
	}
	
	/**
	 * The key is stored by reference.
	 */
	JedisLpopTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
