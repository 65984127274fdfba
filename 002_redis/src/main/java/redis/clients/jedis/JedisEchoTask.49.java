/*
 * Defers a Jedis echo of a stored message; call() gives the reply to whoever invokes it, while
 * run() sends the same echo and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String message;

  public Object call()
    throws Exception
  {
    return this.jedis.echo$original$Sh9faIGk$accessor$H5DkHGMm(this.message);
  }

  public void run() {
    this.jedis.echo$original$Sh9faIGk$accessor$H5DkHGMm(this.message);
  }

  JedisEchoTask(Jedis jedis, String message) {
    this.jedis = jedis;
    this.message = message;
  }
}
