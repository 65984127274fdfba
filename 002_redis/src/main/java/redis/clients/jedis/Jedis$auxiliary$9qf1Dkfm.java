/*
 * Defers a sort of a byte key using the captured SortingParams, with the output stored under
 * destination; call() returns the Jedis reply for that stored sort, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qf1Dkfm implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private SortingParams sortingParams;

  /**
   * destination receives the sorted result, so it is written to the server and not returned as a
   * list.
   */
  private byte[] destination;

  @Override
  public Object call() throws Exception {
    return this.jedis.sort(this.key, this.sortingParams, this.destination);
  }

  @Override
  public void run() {
    this.jedis.sort(this.key, this.sortingParams, this.destination);
  }

  Jedis$auxiliary$9qf1Dkfm(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] destination) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParams = sortingParams;
    this.destination = destination;
  }
}
