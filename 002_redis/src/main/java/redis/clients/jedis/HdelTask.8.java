/*
 * Binds a key and an array of fields to a Jedis instance; the fields array goes over as one
 * argument, so an empty array reaches the call unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] fields;

  @Override
  public Object call() throws Exception {
    return jedis.hdel$accessor$PjsOtyrG(key, fields);
  }

  @Override
  public void run() {
    jedis.hdel$accessor$PjsOtyrG(key, fields);
  }

  HdelTask(Jedis jedis, byte[] key, byte[][] fields) {
    this.jedis = jedis;
    this.key = key;
    this.fields = fields;
  }

}
