/*
 * Defers a Jedis scard on one key; call() returns the reply as Object, while run() makes the call
 * and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception
	{
		return jedis.scard$original$6goGkGoR$accessor$B3zNHQE5(key);
	}
	
	@Override
	public void run() 
	{
		jedis.scard$original$6goGkGoR$accessor$B3zNHQE5(key);
	}

	JedisScardTask(Jedis jedis, String key) 
	{
		this.jedis = jedis;
		this.key = key;
	}
}
