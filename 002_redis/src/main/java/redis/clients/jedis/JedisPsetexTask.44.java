/*
 * Stores a psetex request on a stored Jedis: a binary key, a lifetime in milliseconds and a binary
 * value. Note that the constructor takes milliseconds before value, the same order used in both
 * calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.psetex$accessor$HKA449Tw(this.key, this.milliseconds, this.value);
  }

  public void run() {
    this.jedis.psetex$accessor$HKA449Tw(this.key, this.milliseconds, this.value);
  }

  JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
  private Jedis jedis;
  private byte[] key;
  private long milliseconds;
  private byte[] value;
}
