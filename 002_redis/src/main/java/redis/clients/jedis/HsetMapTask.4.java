/*
 * Defers writing a map of fields into a hash key on a Jedis instance; call returns the method's
 * result, run only performs the write.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetMapTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Raw Map kept by reference, so entries added or removed by the caller before execution are
   * included.
   */
  private Map hash;
  
  public Object call() throws Exception {
    return jedis.hset$accessor$BmnVSOq9(key, hash);
  }

  public void run() {
    jedis.hset$accessor$BmnVSOq9(key, hash);
  }

  HsetMapTask(Jedis jedis, byte[] key, Map hash) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
