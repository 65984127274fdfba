/*
 * Defers jedis.pexpireOriginal(key, milliseconds) with a long millisecond value; call() returns
 * the result as an Object, while run() performs the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;
  private long milliseconds;

  public Object call() throws Exception
  {
    return jedis.pexpireOriginal(key, milliseconds);
  }

  public void run()
  {
    jedis.pexpireOriginal(key, milliseconds);
  }

  JedisPexpireTask(Jedis jedis, String key, long milliseconds)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }

}
