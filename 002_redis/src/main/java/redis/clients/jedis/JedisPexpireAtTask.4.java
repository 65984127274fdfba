/*
 * Wraps one pexpireAt call for an executor; call returns what Jedis reports and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisPexpireAtTask wraps a Jedis pexpireAt call as a Runnable and Callable.
 *
 */
class JedisPexpireAtTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Absolute time in milliseconds since the Unix epoch, not a duration, so a seconds timestamp of
   * 1700 must be given here as 1700000.
   */
  private long millisecondsTimestamp;

  @Override
  public Object call() throws Exception {
    return jedis.pexpireAt(key, millisecondsTimestamp);
  }

  @Override
  public void run() {
    jedis.pexpireAt(key, millisecondsTimestamp);
  }

  JedisPexpireAtTask(Jedis j, String key, long millisecondsTimestamp) {
    this.jedis = j;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
