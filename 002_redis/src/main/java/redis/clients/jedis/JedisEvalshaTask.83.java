/*
 * Carries a digest string, key count and parameter array to jedis.evalshaOriginal when executed;
 * call() returns the result, run() drops it. The params array is stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable
{

  private Jedis jedis;
  private String sha1;
  private int keyCount;
  private String[] params;

  public Object call() throws Exception
  {
    return jedis.evalshaOriginal(sha1, keyCount, params);
  }

  public void run()
  {
    jedis.evalshaOriginal(sha1, keyCount, params);
  }

  JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params)
  {
    super();
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }

}
