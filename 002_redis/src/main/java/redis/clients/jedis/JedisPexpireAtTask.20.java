/*
 * Holds a byte-array key and a millisecond timestamp for one deferred
 * jedis.pexpireAt$accessor$WtnVrM88 call via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Fixed at construction and not recomputed when the task runs.
   */
  private long millisecondsTimestamp;
  public Object call() throws Exception {
    return jedis.pexpireAt$accessor$WtnVrM88(this.key, this.millisecondsTimestamp);
  }
  public void run() {
    jedis.pexpireAt$accessor$WtnVrM88(this.key, this.millisecondsTimestamp);
  }
  JedisPexpireAtTask(redis.clients.jedis.Jedis jedis, byte[] key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
