/*
 * Defers jedis.srem$accessor$mz4SbOyf(key, members). Both arrays are held by reference without
 * copying, so changes the caller makes before execution are visible to the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call() throws Exception
  {
    return jedis.srem$accessor$mz4SbOyf(key, members);
  }

  public void run()
  {
    jedis.srem$accessor$mz4SbOyf(key, members);
  }

  SremTask(Jedis jedis, byte[] key, byte[][] members)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
