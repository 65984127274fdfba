/*
 * Defers jedis.lrange$accessor$gkwegYPN for a byte-array key and a long start and end; run makes
 * the same call but keeps no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LrangeTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
  
  public Object call()
    throws Exception
  {
    return jedis.lrange$accessor$gkwegYPN(key, start, end);
  }
  
  public void run()
  {
    jedis.lrange$accessor$gkwegYPN(key, start, end);
  }
  
  LrangeTask(Jedis jedis, byte[] key, long start, long end)
  {
    this.jedis = jedis;
    this.key = key;
    // Start and end are forwarded unchanged, and nothing checks that start is not above end.
    this.start = start;
    this.end = end;
  }
}
