package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one lrem call. The count is a long and is passed through exactly as given, including zero
 * and negative values.
 */
class JedisLremTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  private long count;
  private byte[] value;

  @Override
  public Object call() throws Exception
  {
    // Argument order is key, count, value; count sits between the two byte arrays.
    return jedis.lrem$accessor$ji75t6Ct(key, count, value);
  }

  @Override
  public void run()
  {
    jedis.lrem$accessor$ji75t6Ct(key, count, value);
  }


  /**
   * Instantiates a new jedis lrem task.
   *
   * @param jedis the jedis
   * @param key the key
   * @param count the count
   * @param value the value
   */
  JedisLremTask(Jedis jedis,byte[] key,long count,byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;

  }
}
