/*
 * Defers a Jedis accessor call with a byte-array key and the long millisecondsTimestamp. call()
 * returns whatever the accessor returns, and run() makes the same single call and discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long millisecondsTimestamp;

  public Object call() throws Exception {
    return jedis.pexpireAt$accessor$NV5IgzOt(key, millisecondsTimestamp);
  }

  public void run() {
    jedis.pexpireAt$accessor$NV5IgzOt(key, millisecondsTimestamp);
  }

  PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
