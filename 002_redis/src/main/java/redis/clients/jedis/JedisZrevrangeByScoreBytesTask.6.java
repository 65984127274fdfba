/*
 * Defers zrevrangeByScore$accessor$1hCGYLXa with byte-array key, max and min; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // max comes before min here and in the constructor, so keep both in step if either order
    // changes.
    return jedis.zrevrangeByScore$accessor$1hCGYLXa(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$accessor$1hCGYLXa(key, max, min);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] max;

  private byte[] min;

  JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
    this.key = key;
    this.max = max;
    this.min = min;
    this.jedis = jedis;
  }
}
