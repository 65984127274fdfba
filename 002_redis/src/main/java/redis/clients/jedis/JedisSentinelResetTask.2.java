/*
 * Holds a Jedis and a master name and, when executed, calls
 * sentinelReset$original$tnNov7uc$accessor$jfI0k5R0 with that name; call() returns the reply and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelResetTask implements Runnable, Callable
{
	private Jedis jedis;
	private String masterName;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.sentinelReset$original$tnNov7uc$accessor$jfI0k5R0(masterName);
	}

	@Override
	public void run() 
	{
		this.jedis.sentinelReset$original$tnNov7uc$accessor$jfI0k5R0(masterName);
	}
	
	JedisSentinelResetTask(Jedis jedis,String masterName)
	{
		this.jedis = jedis;
		this.masterName = masterName;
	}
}
