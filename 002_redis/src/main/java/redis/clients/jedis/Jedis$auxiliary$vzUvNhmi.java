/*
 * Wraps an echo of message over the stored Jedis connection; call() returns whatever the server
 * replies, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzUvNhmi implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.echo(message);
  }
  
  public void run()
  {
    jedis.echo(message);
  }
  
  Jedis$auxiliary$vzUvNhmi(Jedis jedis, String message)
  {
    this.jedis = jedis;
    this.message = message;
  }
  
  private Jedis jedis;
  private String message;
}
