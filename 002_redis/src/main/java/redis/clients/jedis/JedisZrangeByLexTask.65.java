/*
 * Reads a page of sorted-set members between the lexical bounds min and max through one Jedis
 * instance; offset and count select the page, and all five values are fixed at construction.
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


  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
  @Override
  public Object call() throws Exception {
    // Arguments keep constructor order: key, min, max, offset, count.
    return jedis.zrangeByLex$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.min, this.max, this.offset, this.count);
  }
  @Override
  public void run() {
    jedis.zrangeByLex$original$Xi5XNsh4$accessor$fGKefFjE(this.key, this.min, this.max, this.offset, this.count);
  }
}
