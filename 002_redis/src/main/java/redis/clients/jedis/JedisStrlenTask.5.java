package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a strlen on a byte-array key; run() discards the length.
 */
class JedisStrlenTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.strlen$accessor$JyAKMwe0(key);
  }

  @Override
  public void run()
  {
    jedis.strlen$accessor$JyAKMwe0(key);
  }


  /**
   * Instantiates a new jedis strlen task.
   *
   * @param jedis the jedis
   * @param key the key
   */
  JedisStrlenTask(Jedis jedis,byte[] key)
  {
    this.jedis = jedis;
    this.key = key;

  }
}
