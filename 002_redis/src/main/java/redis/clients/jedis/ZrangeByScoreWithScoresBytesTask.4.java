/*
 * Defers a Jedis query over a byte-array key, with min and max bounds also given as byte arrays,
 * plus an int offset and count. The bounds are forwarded as raw bytes with min before max, and
 * neither the bounds nor the offset and count are checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBytesTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zrangeByScoreWithScores$accessor$9pyxNzCe(key, min, max, offset, count);
	}

	@Override
	public void run()
	{
		jedis.zrangeByScoreWithScores$accessor$9pyxNzCe(key, min, max, offset, count);
	}

	ZrangeByScoreWithScoresBytesTask(Jedis jedis,byte[] key,byte[] min,byte[] max,int offset,int count)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

}
