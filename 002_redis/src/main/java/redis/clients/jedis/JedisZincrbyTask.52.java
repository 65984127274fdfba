/*
 * Stores a key, a double increment and a member for zincrby$original$ZXKt8nes$accessor$Tad1KkLQ,
 * so the call can be made later on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double increment;
  private String member;

  /**
   * Returns the result as a raw Object; run makes the same call and ignores what comes back.
   */
  public Object call() throws Exception {
    return this.jedis.zincrby$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.increment,
      this.member);
  }

  public void run() {
    this.jedis.zincrby$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.increment, this.member);
  }

  JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
