/*
 * Holds a Jedis instance and one cursor string, and passes the cursor to
 * scan$original$tnNov7uc$accessor$jfI0k5R0 when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String cursor;

  public Object call()
    throws Exception
  {
    return this.jedis.scan$original$tnNov7uc$accessor$jfI0k5R0(this.cursor);
  }

  public void run()
  {
    this.jedis.scan$original$tnNov7uc$accessor$jfI0k5R0(this.cursor);
  }

  JedisScanTask(Jedis jedis, String cursor)
  {
    this.jedis = jedis;
    // The cursor is fixed when the task is built, so each run repeats the same request.
    this.cursor = cursor;
  }
}
