/*
 * Defers a pexpire call whose timeout is a long count of milliseconds, unlike the int seconds in
 * JedisExpireTask. The key and the duration are captured once and forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  /**
   * A long holds values beyond the int range, for example 3000000000 ms, which would overflow the
   * int seconds field used by JedisExpireTask.
   */
  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return jedis
      .pexpire$original$0o58q6s1$accessor$3GNf4vXn(this.key,
        this.milliseconds);
  }

  @Override
  public void run() {
    this.jedis
      .pexpire$original$0o58q6s1$accessor$3GNf4vXn(this.key,
        this.milliseconds);
  }

  /* package */ JedisPexpireTask(final Jedis jedis, final String key,
      final long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
