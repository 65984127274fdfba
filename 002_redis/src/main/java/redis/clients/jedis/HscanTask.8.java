/*
 * Performs one hscan step over a byte-array hash key from the given cursor with scan params on the
 * held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  /**
   * Stored by reference, so later edits by the caller change what is sent.
   */
  private byte[] cursor;
  private ScanParams params;
  
  @Override
	public Object call() throws Exception {
	  return jedis.hscan$accessor$ji75t6Ct(key,cursor,params);
	}

	@Override
	public void run() {
		jedis.hscan$accessor$ji75t6Ct(key,cursor,params);
	}

	HscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.cursor = cursor;
	  this.params = params;
	}
}
