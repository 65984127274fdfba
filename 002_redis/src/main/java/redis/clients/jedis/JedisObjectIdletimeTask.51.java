/*
 * Defers one objectIdletime$original$iIXeGvN1$accessor$urOxCYbL call for a String key on a Jedis.
 * It runs either as a Callable that returns the result or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.objectIdletime$original$iIXeGvN1$accessor$urOxCYbL(key);
  }

  public void run() {
    jedis.objectIdletime$original$iIXeGvN1$accessor$urOxCYbL(key);
  }

  JedisObjectIdletimeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
