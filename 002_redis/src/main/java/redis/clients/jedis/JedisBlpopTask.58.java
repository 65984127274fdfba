/*
 * Wraps one blpop call on a held Jedis so it can run as a Runnable or a Callable; call returns the
 * result and run discards it, both using the constructor's arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$0ldkByEB$accessor$hef2zBNi(timeout, key);
  }

  @Override
  public void run() {
    jedis.blpop$original$0ldkByEB$accessor$hef2zBNi(timeout, key);
  }

  JedisBlpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }



  private Jedis jedis;
  private int timeout;
  private String key;
}
