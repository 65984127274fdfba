/*
 * Wraps one blpop call so an executor can take it as either a Runnable or a Callable. The timeout
 * and key are fixed at construction, and each call() or run() repeats the call afresh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.blpop$original$A6HTcUAB$accessor$4qvRnOhM(timeout, key);
  }

  public void run() {
    jedis.blpop$original$A6HTcUAB$accessor$4qvRnOhM(timeout, key);
  }

  JedisBlpopTask(Jedis jedis, int timeout, final String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }


  private Jedis jedis;
  private int timeout;
  private String key;
}
