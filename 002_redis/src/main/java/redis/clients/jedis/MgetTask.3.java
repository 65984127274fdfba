/*
 * Defers an MGET over several binary keys on the held Jedis; call returns the list of values in
 * key order, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [][] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.mget(this.keys);
  }

  @Override
  public void run() {
    this.jedis.mget(this.keys);
  }

  MgetTask(Jedis jedis, byte [][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
