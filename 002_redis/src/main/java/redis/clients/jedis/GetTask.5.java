/*
 * Defers a GET of one binary key on the held Jedis; call returns the value bytes, and run discards
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.get(this.key);
  }

  @Override
  public void run() {
    this.jedis.get(this.key);
  }

  GetTask(Jedis jedis, byte [] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
