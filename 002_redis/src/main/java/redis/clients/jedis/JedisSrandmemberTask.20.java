package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * The command without the count argument will just return a random element
 * from the set value stored at key.
 * <p>
 * When called with just the key argument, return a random element from the
 * set value stored at key.
 * <p>
 * If the provided count argument is positive, return an array of distinct
 * elements. The array's length is either count or the set's cardinality
 * (SCARD), whichever is lower.
 * <p>
 * If called with a negative count, the behavior changes and the command is
 * allowed to return the same element multiple times. In this case the number of
 * returned elements is the absolute value of the specified count.
 * <p>
 * @param key
 * @param count
 * @return the random elements from the set
 */
class JedisSrandmemberTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private int count;
	public Object call() throws Exception {
		// A positive count returns distinct members, at most the set size; a negative count may
		// repeat members and returns exactly its absolute value, for example -5 gives five.
		return jedis.srandmember(key, count);
	}
	public void run() {
		jedis.srandmember(key, count);
	}
	
	/**
	 * count is an int and is not checked, so its sign chooses the distinct or repeating behaviour.
	 */
	JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
