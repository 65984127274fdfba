/*
 * Holds a string key and a long millisecond count for a deferred Jedis pexpire; call() returns the
 * result, while run() issues the identical request and drops it. Every execution resends the same
 * duration.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long milliseconds;

  public Object call()
    throws Exception
  {
    return this.jedis.pexpire$original$NjFNXKY0$accessor$NoQlyuwE(this.key, this.milliseconds);
  }

  public void run() {
    this.jedis.pexpire$original$NjFNXKY0$accessor$NoQlyuwE(this.key, this.milliseconds);
  }

  JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
