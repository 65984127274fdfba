/*
 * Defers a lexicographic range read of a byte-array sorted-set key between min and max, limited by
 * offset and count, on the held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexLimitTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  /**
   * The number of matches skipped before up to count of them are returned.
   */
  private int offset;
  private int count;
  
  @Override
	public Object call() throws Exception {
	  return jedis.zrangeByLex$accessor$HKY1zayR(key,min,max,offset,count);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$HKY1zayR(key,min,max,offset,count);
	}

	ZrangeByLexLimitTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count)
	{
	  this.jedis = jedis;
	  this.key = key;
	  this.min = min;
	  this.max = max;
	  this.offset = offset;
	  this.count = count;
	}
}
