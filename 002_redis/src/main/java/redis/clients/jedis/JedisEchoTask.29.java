/*
 * Captures an echo message and the Jedis to send it through; nothing is sent until call() or run()
 * is invoked, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable
{
  private Jedis jedis;
  private String message;

  @Override
  public Object call() throws Exception
  {
    return jedis.echo$original$JauH2YwI$accessor$kCRNvJvS(message);
  }

  @Override
  public void run()
  {
    jedis.echo$original$JauH2YwI$accessor$kCRNvJvS(message);
  }

  JedisEchoTask(Jedis jedis, String message)
  {
    this.jedis = jedis;
    this.message = message;
  }
}
