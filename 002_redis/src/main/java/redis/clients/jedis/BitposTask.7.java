/*
 * Holds a Jedis connection plus a key, bit value and params, and sends the bitpos request when an
 * executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  private boolean value;
  private BitPosParams params;
  
  @Override
	public Object call() throws Exception {
	  return jedis.bitpos$accessor$VJ21rLG2(key,value,params);
	}

	@Override
	public void run() {
		// Same request as call, but the reply is discarded.
		jedis.bitpos$accessor$VJ21rLG2(key,value,params);
	}

	BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.value = value;
	  this.params = params;
	}
}
