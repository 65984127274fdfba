/*
 * Packages a deferred Jedis blpop request with its timeout and key; call() returns the
 * invocation's result, while run() repeats the identical invocation and discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private int timeout;
  private String key;

  public Object call()
    throws Exception
  {
    return this.jedis.blpop$original$XFkEIb5b$accessor$AaUuHGes(this.timeout, this.key);
  }

  public void run() {
    this.jedis.blpop$original$XFkEIb5b$accessor$AaUuHGes(this.timeout, this.key);
  }

  JedisBlpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
