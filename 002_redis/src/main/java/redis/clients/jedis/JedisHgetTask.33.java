/*
 * Defers a Jedis hget for one key and field; call() returns the reply as Object, while run()
 * performs the lookup and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String key;
	private String field;

	@Override
	public Object call() throws Exception
	{
		return jedis.hget$original$nTTz9J18$accessor$zR1goCAF(key,field);
	}
	
	@Override
	public void run() 
	{
		jedis.hget$original$nTTz9J18$accessor$zR1goCAF(key,field);
	}

	JedisHgetTask(Jedis jedis, String key, String field) 
	{
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
