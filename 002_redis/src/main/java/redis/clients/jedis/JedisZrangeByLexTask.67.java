/*
 * Performs a lexicographic sorted-set range on string arguments, with paging. From the members
 * between min and max it skips offset entries and takes up to count. call returns that slice from
 * Jedis, and run repeats the request without keeping it.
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

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex(this.key, this.min, this.max, this.offset,
        this.count);
  }

  @Override
  public void run() {
    jedis.zrangeByLex(this.key, this.min, this.max, this.offset, this.count);
  }

  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
