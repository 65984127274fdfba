/*
 * Removes any expiry from a byte-array key when invoked; call gives back the Jedis reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisPersist implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.persist(key);
  }

  public void run(){
    jedis.persist(key);
  }

  JedisPersist(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
