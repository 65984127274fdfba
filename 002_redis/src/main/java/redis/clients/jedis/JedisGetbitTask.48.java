/*
 * Holds a String key and a long bit offset and forwards them to
 * getbit$original$ZXKt8nes$accessor$Tad1KkLQ on the captured Jedis, either returning the result
 * (call) or dropping it (run).
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;

  @Override
  public Object call() throws Exception {
    return jedis.getbit$original$ZXKt8nes$accessor$Tad1KkLQ(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit$original$ZXKt8nes$accessor$Tad1KkLQ(key, offset);
  }

  JedisGetbitTask(Jedis jedis, String key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
