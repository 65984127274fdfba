/*
 * Defers one exists$original$tnNov7uc$accessor$jfI0k5R0 call for a single String key. call()
 * returns the result, and run() makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsStringTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.exists$original$tnNov7uc$accessor$jfI0k5R0(key);
  }

  public void run() {
    jedis.exists$original$tnNov7uc$accessor$jfI0k5R0(key);
  }

  JedisExistsStringTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
