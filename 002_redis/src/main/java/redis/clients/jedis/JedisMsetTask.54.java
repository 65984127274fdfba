/*
 * Passes a single array of byte arrays to one Jedis method; the array is kept by reference and is
 * neither copied nor examined here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset$accessor$fGKefFjE(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset$accessor$fGKefFjE(keysvalues);
  }

  JedisMsetTask(Jedis jedis, byte[][] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
