/*
 * Defers jedis.type on a byte array key; because the field is byte[], the byte array overload is
 * chosen at compile time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.type(key);
  }

  @Override
  public void run() {
    jedis.type(key);
  }

  TypeBytesTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
