/*
 * Holds one String array for a deferred msetnx$original$0ldkByEB$accessor$hef2zBNi call; call
 * returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx$original$0ldkByEB$accessor$hef2zBNi(keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx$original$0ldkByEB$accessor$hef2zBNi(keysvalues);
  }

  MsetnxTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    // Kept by reference, so edits to the array before execution are seen.
    this.keysvalues = keysvalues;
  }
}
