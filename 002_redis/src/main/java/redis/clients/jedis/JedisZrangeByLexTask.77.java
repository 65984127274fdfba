/*
 * Defers one zrangeByLex$original$iIXeGvN1$accessor$urOxCYbL call for a String key between min and
 * max strings. call() returns the result as an Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {


  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  public Object call() throws Exception {
    return jedis.zrangeByLex$original$iIXeGvN1$accessor$urOxCYbL(key, min, max);
  }

  public void run() {
    jedis.zrangeByLex$original$iIXeGvN1$accessor$urOxCYbL(key, min, max);
  }

  /**
   * Stores the bounds as the given strings and passes them on unchanged.
   */
  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
