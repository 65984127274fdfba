/*
 * Defers a Jedis query on a byte-array key with byte-array bounds and int offset and count. Unlike
 * ZrangeByScoreWithScoresBytesTask, the bounds are stored and passed max first, then min, so
 * mixing up the constructor order swaps the bounds sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zrevrangeByLex$accessor$PjsOtyrG(key, max, min, offset, count);
	}

	@Override
	public void run()
	{
		jedis.zrevrangeByLex$accessor$PjsOtyrG(key, max, min, offset, count);
	}

	ZrevrangeByLexTask(Jedis jedis,byte[] key,byte[] max,byte[] min,int offset,int count)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
