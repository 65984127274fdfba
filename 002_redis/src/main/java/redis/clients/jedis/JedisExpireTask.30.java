/*
 * Captures a key and a seconds count so that expire$accessor$2mfumFSK can run later on the stored
 * Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private int seconds;

  public Object call() throws Exception {
    return this.jedis.expire$accessor$2mfumFSK(this.key, this.seconds);
  }

  public void run() {
    this.jedis.expire$accessor$2mfumFSK(this.key, this.seconds);
  }

  JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
