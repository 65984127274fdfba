/*
 * Defers an rpoplpush that pops from the source list and pushes onto the destination list, both
 * byte-keyed; call() returns the moved element, and run() makes the move without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9qcVg3tR implements Runnable, Callable {
  private Jedis jedis;

  private byte[] source;

  private byte[] destination;

  @Override
  public Object call() throws Exception {
    return this.jedis.rpoplpush(this.source, this.destination);
  }

  @Override
  public void run() {
    this.jedis.rpoplpush(this.source, this.destination);
  }

  Jedis$auxiliary$9qcVg3tR(Jedis jedis, byte[] source, byte[] destination) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
  }
}
