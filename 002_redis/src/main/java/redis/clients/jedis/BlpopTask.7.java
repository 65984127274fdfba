/*
 * Defers a blocking left pop over several String keys with a timeout, sent on the held Jedis
 * connection from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private int timeout;
  private String[] keys;
  
  @Override
	public Object call() throws Exception {
	  return jedis.blpop$original$qB47YzGm$accessor$BmnVSOq9(timeout,keys);
	}

	@Override
	public void run() {
		// The popped reply is discarded here.
		jedis.blpop$original$qB47YzGm$accessor$BmnVSOq9(timeout,keys);
	}

	BlpopTask(Jedis jedis, int timeout, String[] keys)
	{
	  this.jedis = jedis;
	  this.timeout = timeout;
	  this.keys = keys;
	}
}
