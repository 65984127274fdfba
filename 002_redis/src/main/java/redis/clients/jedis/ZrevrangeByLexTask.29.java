/*
 * Binds a Jedis instance to a String key, max and min bounds, and an int offset and count, then
 * forwards them to zrevrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3 from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
  }

  private Jedis jedis;

  private String key;

  private String max;

  private String min;

  private int offset;

  private int count;

  /**
   * Max comes before min, both here and in the forwarded call, so swapping the arguments silently
   * changes what is sent.
   */
  ZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
