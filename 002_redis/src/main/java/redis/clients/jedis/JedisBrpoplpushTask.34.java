/*
 * Captures a Jedis instance plus source, destination and timeout so jedis.brpoplpushOriginal runs
 * later on whichever thread executes the task; call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable
{

  private Jedis jedis;
  private String source;
  private String destination;
  private int timeout;

  public Object call() throws Exception
  {
    return jedis.brpoplpushOriginal(source, destination, timeout);
  }

  public void run()
  {
    jedis.brpoplpushOriginal(source, destination, timeout);
  }

  JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout)
  {
    super();
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }

}
