/*
 * Stores a sha1 byte array and forwards it to jedis.evalsha$accessor$d9J8oVcn on each execution,
 * returning the result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] sha1;

  public Object call() throws Exception
  {
    return jedis.evalsha$accessor$d9J8oVcn(sha1);
  }

  public void run()
  {
    jedis.evalsha$accessor$d9J8oVcn(sha1);
  }

  EvalshaTask(Jedis jedis, byte[] sha1)
  {
    super();
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
