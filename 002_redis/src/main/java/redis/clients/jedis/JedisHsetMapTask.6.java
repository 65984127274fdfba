/*
 * Defers a binary hset of a whole field map under one key; the raw Map reference is kept, so the
 * map passed is whatever it holds when the task executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetMapTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hset$accessor$COsxoOKj(key, hash);
  }

  @Override
  public void run() {
    jedis.hset$accessor$COsxoOKj(key, hash);
  }

  JedisHsetMapTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }



  private Jedis jedis;
  private byte[] key;
  private Map hash;
}
