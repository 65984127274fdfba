/*
 * Wraps an mget$accessor$2mfumFSK call over an array of byte-array keys; call returns the result,
 * run ignores it, and the key array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetAltTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.mget$accessor$2mfumFSK(keys);
  }

  public void run() {
    jedis.mget$accessor$2mfumFSK(keys);
  }

  JedisMgetAltTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private byte[][] keys;
}
