/*
 * Holds a Jedis connection, a byte key and a field array for a deferred hmget; call() returns the
 * looked-up values, and run() issues the command but discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9pLnreUA implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return this.jedis.hmget(this.key, this.fields);
  }

  @Override
  public void run() {
    this.jedis.hmget(this.key, this.fields);
  }

  Jedis$auxiliary$9pLnreUA(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }
}
