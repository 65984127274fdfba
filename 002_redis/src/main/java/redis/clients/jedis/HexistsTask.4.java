/*
 * Defers an HEXISTS check for one field of a binary hash key on the stored Jedis; call returns the
 * Boolean reply boxed as an Object, while run only sends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private byte [] field;

  @Override
  public Object call() throws Exception {
    return this.jedis.hexists(this.key, this.field);
  }

  @Override
  public void run() {
    this.jedis.hexists(this.key, this.field);
  }

  HexistsTask(Jedis jedis, byte [] key, byte [] field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
}
