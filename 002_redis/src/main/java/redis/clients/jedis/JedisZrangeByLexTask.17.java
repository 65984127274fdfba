/*
 * Captures a Jedis instance, a String key, min and max bounds as Strings, and an int offset and
 * count, and forwards all of them unchanged to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  /**
   * With the raw Callable, the result arrives as an Object that the caller must cast. run performs
   * the same call but keeps no result.
   */
  public Object call() throws Exception {return jedis.zrangeByLex$original$qB47YzGm$accessor$BmnVSOq9(key, min, max, offset, count);}





  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  public void run() {jedis.zrangeByLex$original$qB47YzGm$accessor$BmnVSOq9(key, min, max, offset, count);}
}
