package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one setbit. The offset is a long and the value is a byte array, and both are forwarded
 * unchanged.
 */
class JedisSetbitTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private long offset;
  private byte[] value;

  @Override
  public Object call() throws Exception
  {
    // Order is key, offset, value.
    return jedis.setbit$accessor$GutYBtvi(key, offset, value);
  }

  @Override
  public void run()
  {
    jedis.setbit$accessor$GutYBtvi(key, offset, value);
  }


  /**
   * Instantiates a new jedis setbit task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param offset the offset
   * @param value the value
   */
  JedisSetbitTask(Jedis jedis,byte[] key,long offset,byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;

  }
}
