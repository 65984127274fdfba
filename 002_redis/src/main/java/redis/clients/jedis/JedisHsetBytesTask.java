/*
 * Wraps a Jedis instance, a byte-array key and a raw Map for the public Jedis hset call, so it can
 * be run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private Map hash;

  public Object call() throws Exception {return jedis.hset(key, hash);}





  JedisHsetBytesTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }

  public void run() {jedis.hset(key, hash);}
}
