/*
 * Holds a Jedis and key, min and max strings for
 * zremrangeByLex$original$JauH2YwI$accessor$kCRNvJvS; call returns that method's result, and run
 * invokes it without keeping the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return this.jedis.zremrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.min, this.max);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.zremrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.min, this.max);
  }

  ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
