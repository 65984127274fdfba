/*
 * Defers an objectIdletime call for a byte-array key on the stored Jedis; call() returns the
 * reply, and run() makes the same call, ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime$accessor$laN0m0hX(key);
  }

  @Override
  public void run() {
    jedis.objectIdletime$accessor$laN0m0hX(key);
  }

  private Jedis jedis;
  private byte[] key;

  ObjectIdletimeTask(Jedis jedis,byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
