/*
 * Defers jedis.hmget$accessor$9pyxNzCe(key, fields). The fields array is stored as given rather
 * than copied, so changes made to it before execution are seen by the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  public Object call() throws Exception
  {
    return jedis.hmget$accessor$9pyxNzCe(key, fields);
  }

  public void run()
  {
    jedis.hmget$accessor$9pyxNzCe(key, fields);
  }

  HmgetTask(Jedis jedis, byte[] key, byte[][] fields)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
