package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the specified element of the list stored at the specified key. 0 is
 * the first element, 1 the second and so on. Negative indexes are supported,
 * for example -1 is the last element, -2 the penultimate and so on.
 * <p>
 * <b>Time complexity:</b> O(N) where N is the length of the list. Basically
 * O(1) if the element is near the tail or the head of the list. However when
 * the element is in the middle of the list the complexity is O(N).
 * @param key
 * @param index
 * @return String retrieved requested element, or nil when index is out of
 *         range.
 */
class JedisLindexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long index;

	public Object call() throws Exception {
		// A negative index counts from the tail, for example -1 for the last element; an
		// out-of-range index yields nil, which reaches the caller as null.
		return jedis.lindex(key, index);
	}

	public void run() {
		jedis.lindex(key, index);
	}
	
	/**
	 * index is a long, so the full range the server accepts can be passed through.
	 */
	JedisLindexTask(Jedis jedis, String key, long index) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
	}
}
