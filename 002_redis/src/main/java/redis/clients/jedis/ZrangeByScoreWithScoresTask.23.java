/*
 * Defers a ZRANGEBYSCORE WITHSCORES LIMIT on a binary key, with min and max given as byte-encoded
 * score bounds; call returns the member and score pairs, and run discards them. Offset skips
 * matching entries and count caps the rest, so offset 10 and count 5 returns entries 11 to 15.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private byte [] min;
  private byte [] max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max,
            this.offset, this.count);
  }

  @Override
  public void run() {
    this.jedis.zrangeByScoreWithScores(this.key, this.min, this.max, this
            .offset, this.count);
  }

  ZrangeByScoreWithScoresTask(Jedis jedis, byte [] key, byte [] min, byte [] max,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
