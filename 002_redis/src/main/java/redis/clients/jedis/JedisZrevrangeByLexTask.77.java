/*
 * Captures a Jedis, a String key, max, min, offset and count for
 * zrevrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS. call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS(key, max, min, offset, count);
  }

  /**
   * max comes before min here and in the forwarded call, and because both are String, a call site
   * that swaps them still compiles.
   */
  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
        private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;
}
