/*
 * Wraps a lexicographic range query on a binary-keyed sorted set, paged by offset and count; call
 * returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Task requesting zrangeByLex for a binary key through its accessor.
 */
class JedisZrangeByLexTask implements Runnable, Callable {

	@Override
	public Object call() throws Exception
	{
		// Bounds use lex syntax like "[a" or "(a"; offset 10 with count 5 yields matches 11
		// through 15.
		return jedis.zrangeByLex$accessor$zhwmsbdP( key, min, max, offset, count);
	}

	@Override
	public void run()
	{
		jedis.zrangeByLex$accessor$zhwmsbdP( key, min, max, offset, count);
	}

	JedisZrangeByLexTask( final Jedis jedis,
	final byte[] key,
	final byte[] min,
	final byte[] max,
	final int offset,
	final int count )
	{

		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
	
	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;
}
