package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps sort$accessor$dXgCY9Fn for one byte-array key on a Jedis; call returns the result while
 * run ignores it.
 */
class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.sort$accessor$dXgCY9Fn(key);
  }

  public void run() {
    jedis.sort$accessor$dXgCY9Fn(key);
  }

  JedisSortTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  private byte[] key;
}
