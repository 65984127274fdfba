/*
 * Captures a key and a raw Map and forwards them to hset$original$6goGkGoR$accessor$B3zNHQE5 on
 * the stored Jedis. The map is held by reference, so later edits to it are what gets sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private Map hash;

  @Override
  public Object call() throws Exception {
    return jedis.hset$original$6goGkGoR$accessor$B3zNHQE5(key, hash);
  }

  @Override
  public void run() {
    jedis.hset$original$6goGkGoR$accessor$B3zNHQE5(key, hash);
  }

  JedisHsetTask(Jedis jedis,  String key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
