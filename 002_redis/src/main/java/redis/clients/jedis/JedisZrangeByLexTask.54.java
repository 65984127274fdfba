/*
 * Defers a zrangeByLex$original$ZXKt8nes$accessor$Tad1KkLQ call with a key and two string bounds
 * on the given Jedis; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByLex$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
  }
  @Override
  public void run() {
    this.jedis.zrangeByLex$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
  }
  /**
   * min comes before max in both this constructor and the forwarded call, so the strings keep
   * their order from end to end.
   */
  JedisZrangeByLexTask(Jedis jedis, String key, String min, String max){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
