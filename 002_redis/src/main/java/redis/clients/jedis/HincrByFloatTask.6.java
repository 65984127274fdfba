/*
 * Defers incrementing a hash field by a double amount on the held Jedis connection; call returns
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByFloatTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String key;
  private String field;
  private double value;
  
  @Override
	public Object call() throws Exception {
	  return jedis.hincrByFloat$original$lPeSDOWK$accessor$5MFwSbgq(key,field,value);
	}

	@Override
	public void run() {
		// Each of call and run sends the request, so invoking both applies the increment twice.
		jedis.hincrByFloat$original$lPeSDOWK$accessor$5MFwSbgq(key,field,value);
	}

	HincrByFloatTask(Jedis jedis, String key, String field, double value)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.field = field;
	  this.value = value;
	}
}
