/*
 * Holds a key and a String array of members for one later Jedis request. The members array is kept
 * by reference, so edits the creator makes before the task runs change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeohashTask implements Runnable, Callable
{

	private Jedis jedis;
	private String key;
	private String[] members;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.geohash$original$UQlvmh7Q$accessor$HKA449Tw(key, members);
	}

	@Override
	public void run()
	{
		jedis.geohash$original$UQlvmh7Q$accessor$HKA449Tw(key, members);
	}

	GeohashTask(Jedis jedis,String key,String[] members)
	{
		this.jedis = jedis;
		
		this.key = key;
		this.members = members;
	}

}
