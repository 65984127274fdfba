/*
 * Sets one field of a hash, with key, field and value all as byte arrays, through hset on the
 * stored connection; call() yields the command's reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.hset(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset(key, field, value);
  }

  HsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;
}
