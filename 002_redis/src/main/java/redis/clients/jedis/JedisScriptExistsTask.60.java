/*
 * Defers a Jedis scriptExists check for one sha1 string; call() returns the reply, while run()
 * makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String sha1;

	@Override
	public Object call() throws Exception
	{
		return jedis.scriptExists$original$Qo3DBDGt$accessor$HKY1zayR(sha1);
	}
	
	@Override
	public void run() 
	{
		jedis.scriptExists$original$Qo3DBDGt$accessor$HKY1zayR(sha1);
	}

	JedisScriptExistsTask(Jedis jedis, String sha1) 
	{
		this.jedis = jedis;
		this.sha1 = sha1;
	}	
}
