/*
 * Holds one set-scan step: the key, the cursor string and the ScanParams, sent each time call or
 * run is invoked. The stored cursor is never replaced by the one Redis returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisSscanTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  private String cursor;
  
  private ScanParams params;
  
  JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.sscan(this.key, this.cursor, this.params);
  }
  
  public void run() {
    this.jedis.sscan(this.key, this.cursor, this.params);
  }
}
