/*
 * Replays jedis.setrange(key, offset, value) with a byte key, a long offset and a byte value fixed
 * at construction; call hands back the reply as an Object, and run discards it. Both arrays are
 * held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeBytesTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  public Object call() throws Exception
  {
    return jedis.setrange(key, offset, value);
  }

  public void run()
  {
    jedis.setrange(key, offset, value);
  }

  SetrangeBytesTask(Jedis jedis, byte[] key, long offset, byte[] value)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
