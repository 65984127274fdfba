/*
 * Holds a key, max, min, offset and count for zrevrangeByLex$original$osrAJNIm$accessor$cAg5GrcC
 * on the stored Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // Max precedes min, matching the constructor; both are String, and offset and count both int,
    // so a transposed pair would compile but send the wrong range.
    return jedis.zrevrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key, max, min, offset, count);
  }

  @Override
  public void run () {
    jedis.zrevrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key, max, min, offset, count);
  }

  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
