/*
 * Wraps a Jedis instance with a byte-array key and min and max bounds given as byte arrays, then
 * forwards all three by reference to one Jedis method when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {return jedis.zremrangeByScore$accessor$laN0m0hX(key, min, max);}





  JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  public void run() {jedis.zremrangeByScore$accessor$laN0m0hX(key, min, max);}
}
