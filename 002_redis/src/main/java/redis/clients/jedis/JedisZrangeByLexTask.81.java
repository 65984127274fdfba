/*
 * Captures a byte array key, byte array min and max bounds, and an int offset and count, and
 * forwards all five unchanged to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  /**
   * Both ints are copied at construction, so a task built with offset 0 and count 5 always passes
   * 0 and 5.
   */
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByLex$accessor$TDFkC1pg(key,min,max,offset,count);
  }

  @Override
  public void run() {
    jedis.zrangeByLex$accessor$TDFkC1pg(key,min,max,offset,count);
  }

  JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
