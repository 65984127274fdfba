/*
 * Defers a get of a byte-array key, returning the stored reply from call and discarding it from
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.get(key);
  }

  @Override
  public void run() {
    jedis.get(key);
  }

  GetTask(Jedis jedis,byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
