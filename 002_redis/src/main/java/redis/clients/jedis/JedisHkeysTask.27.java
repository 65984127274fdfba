/*
 * Keeps a Jedis and a key and calls hkeys$accessor$BmnVSOq9 with them; call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return this.jedis.hkeys$accessor$BmnVSOq9(this.key);
  }

  public void run() {
    this.jedis.hkeys$accessor$BmnVSOq9(this.key);
  }

  JedisHkeysTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
