/*
 * Defers jedis.echoOriginal(message); call() returns whatever that call produces as an Object, and
 * run() makes the same call but discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable
{

  private Jedis jedis;
  private String message;

  public Object call() throws Exception
  {
    return jedis.echoOriginal(message);
  }

  public void run()
  {
    jedis.echoOriginal(message);
  }

  JedisEchoTask(Jedis jedis, String message)
  {
    super();
    this.jedis = jedis;
    this.message = message;
  }

}
