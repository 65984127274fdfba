/*
 * Wraps one sunion$original$mhm3WiGm$accessor$cQHHgBRA call over an array of String keys. call()
 * hands back the result, and run() makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {


  private Jedis jedis;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.sunion$original$mhm3WiGm$accessor$cQHHgBRA(keys);
  }

  public void run() {
    jedis.sunion$original$mhm3WiGm$accessor$cQHHgBRA(keys);
  }

  JedisSunionTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
