/*
 * Defers an evalsha of a script already loaded on the server, named by its sha1 in byte form;
 * call() returns the script's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9rcCNH6h implements Runnable, Callable {
  private Jedis jedis;

  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return this.jedis.evalsha(this.sha1);
  }

  @Override
  public void run() {
    this.jedis.evalsha(this.sha1);
  }

  Jedis$auxiliary$9rcCNH6h(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
