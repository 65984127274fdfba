/*
 * Defers an EXISTS over several string keys on the stored Jedis; call returns the server's reply
 * as an Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private String [] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.exists(this.keys);
  }

  @Override
  public void run() {
    this.jedis.exists(this.keys);
  }

  ExistsTask(Jedis jedis, String [] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
