/*
 * Packages one pexpireAt call on a byte-array key with a long millisecondsTimestamp, usable as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pexpireAt through the generated accessor of the original Jedis method.
class JedisPexpireAtTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private long millisecondsTimestamp;

  @Override
  public Object call() throws Exception {
    return jedis.pexpireAt$accessor$d9J8oVcn(key, millisecondsTimestamp);
  }

  @Override
  public void run() {
    jedis.pexpireAt$accessor$d9J8oVcn(key, millisecondsTimestamp);
  }

  /**
   * The timestamp is stored as given, with no check against the current time.
   */
  JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }

}
