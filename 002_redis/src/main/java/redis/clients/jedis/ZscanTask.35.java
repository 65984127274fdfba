/*
 * Defers one jedis.zscan$accessor$tLXUgzW2 call with a key, a cursor and ScanParams; call returns
 * its reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * The cursor is fixed, so scanning from a different cursor needs a new task.
   */
  private byte[] cursor;
  private ScanParams params;
  
  public Object call()
    throws Exception
  {
    return jedis.zscan$accessor$tLXUgzW2(key, cursor, params);
  }
  
  public void run()
  {
    jedis.zscan$accessor$tLXUgzW2(key, cursor, params);
  }
  
  ZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
