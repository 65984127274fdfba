/*
 * Defers a pexpireAt on a binary key with an absolute time in milliseconds through a stored Jedis.
 * call returns the reply and run discards it. JedisPexpireAtStringTask does the same for a String
 * key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtBinaryTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.pexpireAt$accessor$eAa3pHBI(this.key, this.millisecondsTimestamp);
  }

  public void run() {
    this.jedis.pexpireAt$accessor$eAa3pHBI(this.key, this.millisecondsTimestamp);
  }

  JedisPexpireAtBinaryTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
  private Jedis jedis;
  private byte[] key;
  private long millisecondsTimestamp;
}
