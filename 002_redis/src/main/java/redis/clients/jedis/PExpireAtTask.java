/*
 * Captures a binary key and an absolute millisecond timestamp for a deferred pexpireAt call;
 * call() returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pexpireAt body through its generated accessor.
class PExpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Forwarded unchanged; nothing here compares it with the current clock or rejects past values.
   */
  private long millisecondsTimestamp;

  @Override
  public Object call() throws Exception {
    return this.jedis.pexpireAt(key, millisecondsTimestamp);
  }

  @Override
  public void run() {
    this.jedis.pexpireAt(key, millisecondsTimestamp);
  }

  PExpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
