package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisScard implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;

  /**
   * Returns the wrapped result; run() drops it.
   */
  public Object call() throws Exception {
    return jedis.scard(key);
  }

  public void run(){
    jedis.scard(key);
  }

  /**
   * The key array is kept by reference, not copied.
   */
  JedisScard(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
