/*
 * Defers linsert$accessor$COsxoOKj on a given Jedis with a byte-array key, a ListPosition, a pivot
 * and a value; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable
{
	private Jedis jedis;
	private byte[] key;
	/**
	 * This value is passed unchanged as the second argument.
	 */
	private ListPosition where;
	private byte[] pivot;
	private byte[] value;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.linsert$accessor$COsxoOKj(key, where, pivot, value);
	}

	@Override
	public void run() 
	{
		this.jedis.linsert$accessor$COsxoOKj(key, where, pivot, value);
	}
	
	JedisLinsertTask(Jedis jedis, byte[] key, ListPosition where, byte[] pivot, byte[] value)
	{
		this.jedis = jedis;
		this.key = key;
		this.where = where;
		this.pivot = pivot;
		this.value = value;
	}
}
