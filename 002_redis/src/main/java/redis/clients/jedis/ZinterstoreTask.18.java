/*
 * Captures a destination key and an array of byte-array keys named sets. Each time call or run
 * executes, it passes them to a Jedis method with the destination first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] sets;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zinterstore$accessor$IDmAhQui(dstkey, sets);
	}

	@Override
	public void run()
	{
		jedis.zinterstore$accessor$IDmAhQui(dstkey, sets);
	}

	ZinterstoreTask(Jedis jedis,byte[] dstkey,byte[][] sets)
	{
		this.jedis = jedis;
		
		this.dstkey = dstkey;
		this.sets = sets;
	}

}
