/*
 * Delays Jedis.srandmember$original$DIxJtef8$accessor$z1MLgnGJ for a string key with an int count
 * that is passed on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original srandmember through its generated accessor.
class JedisSrandmemberTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.srandmember$original$DIxJtef8$accessor$z1MLgnGJ(key, count);
  }

  public void run() {
    jedis.srandmember$original$DIxJtef8$accessor$z1MLgnGJ(key, count);
  }

  JedisSrandmemberTask(Jedis jedis, String key, int count) {

    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  /**
   * Not checked here; a zero, negative or large count reaches the called method as given.
   */
  private int count;
}
