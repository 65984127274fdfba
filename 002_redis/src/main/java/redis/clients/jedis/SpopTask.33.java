/*
 * Forwards a key byte array and a long count to jedis.spop$accessor$jwmfCrvM when executed; call
 * returns the result as an Object, while run makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long count;

  public Object call() throws Exception
  {
    return jedis.spop$accessor$jwmfCrvM(key, count);
  }

  public void run()
  {
    jedis.spop$accessor$jwmfCrvM(key, count);
  }

  SpopTask(Jedis jedis, byte[] key, long count)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
