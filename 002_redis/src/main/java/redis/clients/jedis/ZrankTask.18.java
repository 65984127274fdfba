/*
 * Holds a byte-array key and a member and hands both to a Jedis method on execution. call returns
 * the reply as an Object for the caller to cast, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable
{

	private Jedis jedis;
	private byte[] key;
	private byte[] member;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.zrank$accessor$COsxoOKj(key, member);
	}

	@Override
	public void run()
	{
		jedis.zrank$accessor$COsxoOKj(key, member);
	}

	ZrankTask(Jedis jedis,byte[] key,byte[] member)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.member = member;
	}

}
