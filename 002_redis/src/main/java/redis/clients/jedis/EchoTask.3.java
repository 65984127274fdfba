/*
 * Sends an echo of the stored byte-array message on the held Jedis connection whenever call or run
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] message;
  
  @Override
	public Object call() throws Exception {
	  return jedis.echo$accessor$d9J8oVcn(message);
	}

	@Override
	public void run() {
		jedis.echo$accessor$d9J8oVcn(message);
	}

	EchoTask(Jedis jedis, byte[] message)
	{
	  this.jedis = jedis;
	  this.message = message;
	}
}
