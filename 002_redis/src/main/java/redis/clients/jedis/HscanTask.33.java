/*
 * Defers one jedis.hscan$accessor$hef2zBNi step for a key, a cursor and ScanParams; call returns
 * its reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * The cursor is fixed at construction, so moving to another cursor needs a new task.
   */
  private byte[] cursor;
  private ScanParams params;
  
  public Object call()
    throws Exception
  {
    return jedis.hscan$accessor$hef2zBNi(key, cursor, params);
  }
  
  public void run()
  {
    jedis.hscan$accessor$hef2zBNi(key, cursor, params);
  }
  
  HscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
