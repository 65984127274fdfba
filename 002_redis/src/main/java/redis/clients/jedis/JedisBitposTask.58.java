/*
 * Wraps one call to bitpos$accessor$BmnVSOq9 on a given Jedis with a fixed key and boolean, so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private boolean value;

  /**
   * Returns the invoked method's result as a raw Object, so callers must cast it; run makes the
   * same call and drops the result.
   */
  public Object call() throws Exception {
    return this.jedis.bitpos$accessor$BmnVSOq9(this.key, this.value);
  }

  public void run() {
    this.jedis.bitpos$accessor$BmnVSOq9(this.key, this.value);
  }

  JedisBitposTask(Jedis jedis, byte[] key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
