/*
 * Defers a zrank lookup of the stored member within the stored String key on the held Jedis
 * connection; call returns the rank, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Zs8uVftl implements Runnable, Callable {


	private Jedis jedis;


	private String key;


	private String member;


	@Override
	public Object call() throws Exception
	{
		return jedis.zrank(key, member);
	}


	@Override
	public void run()
	{


		jedis.zrank(key, member);
	}


	Jedis$auxiliary$Zs8uVftl(Jedis jedis, String key, String member)
	{
		this.jedis = jedis;
		this.key = key;
		this.member = member;


	}
}

/**
 * Generated Class
*/
