/*
 * Defers an expire call that pairs one key with a timeout in whole seconds held as an int. Both
 * values are fixed at construction and passed in the same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private int seconds;

  @Override
  public Object call() throws Exception {
    return jedis
      .expire$original$7hq4yjiF$accessor$laN0m0hX(this.key,
        this.seconds);
  }

  @Override
  public void run() {
    // This is the same call as call(), but the returned value is dropped because Runnable.run
    // returns void.
    this.jedis
      .expire$original$7hq4yjiF$accessor$laN0m0hX(this.key,
        this.seconds);
  }

  /* package */ JedisExpireTask(final Jedis jedis, final String key,
      final int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
