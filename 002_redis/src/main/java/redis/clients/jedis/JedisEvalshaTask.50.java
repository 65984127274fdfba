/*
 * Runs a stored evalsha invocation later, passing sha1, keyCount and params unchanged and in that
 * order, so keyCount is not checked against the length of params here. call() returns the result;
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable
{
  private Jedis jedis;
  private String sha1;
  private int keyCount;
  private String[] params;

  @Override
  public Object call() throws Exception
  {
    return jedis.evalsha$original$eJyZxUhN$accessor$FQLvFGAv(sha1, keyCount, params);
  }

  @Override
  public void run()
  {
    jedis.evalsha$original$eJyZxUhN$accessor$FQLvFGAv(sha1, keyCount, params);
  }

  JedisEvalshaTask(Jedis jedis, String sha1, int keyCount, String[] params)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.keyCount = keyCount;
    this.params = params;
  }
}
