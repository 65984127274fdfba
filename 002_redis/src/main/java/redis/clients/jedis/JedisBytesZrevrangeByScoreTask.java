/*
 * Delays a Jedis.zrevrangeByScore call on a byte-array key, with byte-array score bounds, an
 * offset and a count, and runs it through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrevrangeByScore through its generated accessor.
class JedisBytesZrevrangeByScoreTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    // Passes the bounds max first, then min, in the same order the constructor takes them;
    // swapping them here would hand the bounds over reversed.
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  public void run() {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  JedisBytesZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {

    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] max;

  private byte[] min;

  private int offset;

  private int count;
}
