/*
 * Wraps msetnx$accessor$2mfumFSK with a flat array of byte arrays on the stored Jedis; call yields
 * the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.msetnx$accessor$2mfumFSK(keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx$accessor$2mfumFSK(keysvalues);
  }

  private Jedis jedis;

  private byte[][] keysvalues;

  JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
    this.keysvalues = keysvalues;
    this.jedis = jedis;
  }
}
