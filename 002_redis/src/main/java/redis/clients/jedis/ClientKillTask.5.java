/*
 * Packages a client-kill request, made of a client string and an int value, to run later on the
 * stored Jedis connection through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String client;
  private int value;
  
  @Override
	public Object call() throws Exception {
	  return jedis.clientKill$accessor$u20WXKWS(client,value);
	}

	@Override
	public void run() {
		jedis.clientKill$accessor$u20WXKWS(client,value);
	}

	ClientKillTask(Jedis jedis, String client, int value)
	{
	  this.jedis = jedis;
	  this.client = client;
	  this.value = value;
	}
}
