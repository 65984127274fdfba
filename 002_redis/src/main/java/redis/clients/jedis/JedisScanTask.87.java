/*
 * Keeps a Jedis, a cursor string and ScanParams and passes them to
 * scan$original$0rKizlHg$accessor$vgBEgrYt from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable
{
  private Jedis jedis;
  /**
   * Fixed at construction, so advancing a scan needs a new task with the next cursor.
   */
  private String cursor;
  private ScanParams params;

  JedisScanTask(Jedis jedis, String cursor, ScanParams params)
  {
    this.jedis=jedis;
    this.cursor=cursor;
    this.params=params;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.scan$original$0rKizlHg$accessor$vgBEgrYt(cursor,params);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.scan$original$0rKizlHg$accessor$vgBEgrYt(cursor,params);//same call, result discarded
  }
}
