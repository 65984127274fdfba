/*
 * Runs one SCAN step from a stored binary cursor. The task never advances the cursor, so repeated
 * invocations restart from the same position.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisScanTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] cursor;
  
  JedisScanTask(Jedis jedis, byte[] cursor)
  {
    this.jedis = jedis;
    this.cursor = cursor;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.scan(this.cursor);
  }
  
  public void run() {
    this.jedis.scan(this.cursor);
  }
}
