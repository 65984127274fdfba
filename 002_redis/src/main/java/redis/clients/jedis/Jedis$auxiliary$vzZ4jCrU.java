/*
 * Captures one hscan step on a binary key starting from the given cursor; call() returns the scan
 * result, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzZ4jCrU implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.hscan(key, cursor);
  }
  
  public void run()
  {
    jedis.hscan(key, cursor);
  }
  
  Jedis$auxiliary$vzZ4jCrU(Jedis jedis, byte[] key, byte[] cursor)
  {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
  
  private Jedis jedis;
  private byte[] key;
  /**
   * No method reassigns the cursor, so repeated invocations scan from the same position.
   */
  private byte[] cursor;
}
