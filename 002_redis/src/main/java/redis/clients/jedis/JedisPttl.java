/*
 * Wraps pttl for one byte-array key; call returns the reply, and run makes the same request and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttl implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.pttl(key);
  }

  public void run() {
    jedis.pttl(key);
  }

  JedisPttl(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
