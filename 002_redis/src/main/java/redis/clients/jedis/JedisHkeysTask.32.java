/*
 * Defers one hkeys$original$mhm3WiGm$accessor$cQHHgBRA call for a String key. call() returns the
 * result as a raw Object, and run() makes the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.hkeys$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }

  public void run() {
    jedis.hkeys$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }

  JedisHkeysTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
