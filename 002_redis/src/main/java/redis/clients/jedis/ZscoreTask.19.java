/*
 * Forwards a key and a member byte array to jedis.zscore$accessor$ji75t6Ct whenever executed; call
 * returns the result as an Object, and run performs the identical call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  public Object call() throws Exception
  {
    return jedis.zscore$accessor$ji75t6Ct(key, member);
  }

  public void run()
  {
    jedis.zscore$accessor$ji75t6Ct(key, member);
  }

  ZscoreTask(Jedis jedis, byte[] key, byte[] member)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
