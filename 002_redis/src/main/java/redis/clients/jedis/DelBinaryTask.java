/*
 * Bundles binary keys with a Jedis connection and passes them to del on execution; call returns
 * the result of del, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.del(keys);
  }

  @Override
  public void run() {
    jedis.del(keys);
  }

  DelBinaryTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
