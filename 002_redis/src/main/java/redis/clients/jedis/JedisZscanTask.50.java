/*
 * Holds one zscan request for key at a given cursor; the cursor is fixed at construction, so a
 * request with another cursor needs a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private String cursor;

  @Override
  public Object call() throws Exception
  {
    return jedis.zscan$original$F1tWZ6he$accessor$QBmlauvp(key, cursor);
  }

  @Override
  public void run()
  {
    jedis.zscan$original$F1tWZ6he$accessor$QBmlauvp(key, cursor);
  }

  JedisZscanTask(Jedis jedis, String key, String cursor)
  {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
