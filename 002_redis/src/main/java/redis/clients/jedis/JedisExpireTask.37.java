/*
 * Defers jedis.expireSuper(key, seconds) with a byte-array key kept by reference; call() returns
 * the result as an Object, run() just performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;
  private int seconds;

  public Object call() throws Exception
  {
    return jedis.expireSuper(key, seconds);
  }

  public void run()
  {
    jedis.expireSuper(key, seconds);
  }

  JedisExpireTask(Jedis jedis, byte[] key, int seconds)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }

}
