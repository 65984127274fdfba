/*
 * Defers a Jedis geodist between two members of a binary geo key, executable through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRhBopTY implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;

  /**
   * Returns the distance as Object since Callable is raw; run() drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.geodist(this.key, this.member1, this.member2);
  }

  @Override
  public void run() {
    jedis.geodist(this.key, this.member1, this.member2);
  }

  Jedis$auxiliary$zRhBopTY(Jedis jedis, byte[] key, byte[] member1, byte[] member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
