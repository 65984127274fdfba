/*
 * Delays a Jedis.zrangeByScore call on a byte-array key, using a double score range plus an offset
 * and a count that are all fixed when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScore through its generated accessor.
class JedisBytesZrangeByScoreTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  public void run() {
    // Makes the same request as call() but drops the reply, so a caller sees only side effects and
    // unchecked exceptions.
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  JedisBytesZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {

    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private double min;

  private double max;

  private int offset;

  private int count;
}
