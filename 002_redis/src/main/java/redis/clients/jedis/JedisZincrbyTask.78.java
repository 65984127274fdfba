/*
 * Captures a Jedis, a String key, a double increment and a String member, and forwards the last
 * three in that order to zincrby$original$7hq4yjiF$accessor$laN0m0hX. call() returns the result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$original$7hq4yjiF$accessor$laN0m0hX(key, increment, member);
  }

  @Override
  public void run() {
    jedis.zincrby$original$7hq4yjiF$accessor$laN0m0hX(key, increment, member);
  }

  JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
        private Jedis jedis;
  private String key;
  private double increment;
  private String member;
}
