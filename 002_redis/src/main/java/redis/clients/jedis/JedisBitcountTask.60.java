/*
 * Defers one bitcount$accessor$2mfumFSK call on a Jedis for a byte-array key. call() hands back
 * its result, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.bitcount$accessor$2mfumFSK(key);
  }

  public void run() {
    jedis.bitcount$accessor$2mfumFSK(key);
  }

  JedisBitcountTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
