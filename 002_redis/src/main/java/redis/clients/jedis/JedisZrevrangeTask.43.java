/*
 * Defers jedis.zrevrange$accessor$i1Wu24Q2 on a byte-array key with long start and end indices,
 * forwarded untouched. Call returns the result as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrange$accessor$i1Wu24Q2(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrevrange$accessor$i1Wu24Q2(key, start, end);
  }

  JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
