/*
 * Takes the same arguments as SetrangeBytesTask, but sends the stored key, offset and value to
 * jedis.setrange$accessor$jfI0k5R0 instead of jedis.setrange; call returns that result, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  public Object call() throws Exception
  {
    return jedis.setrange$accessor$jfI0k5R0(key, offset, value);
  }

  public void run()
  {
    jedis.setrange$accessor$jfI0k5R0(key, offset, value);
  }

  SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
