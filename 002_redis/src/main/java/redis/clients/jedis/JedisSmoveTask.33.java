/*
 * Defers smove$original$JauH2YwI$accessor$kCRNvJvS with a source key, a destination key and a
 * member; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Source and destination are passed in the order given to the constructor, so keep that order
    // in both places when editing.
    return jedis.smove$original$JauH2YwI$accessor$kCRNvJvS(srcKey, dstKey, member);
  }

  @Override
  public void run() {
    jedis.smove$original$JauH2YwI$accessor$kCRNvJvS(srcKey, dstKey, member);
  }

  private Jedis jedis;

  private String srcKey;

  private String dstKey;

  private String member;

  JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
    this.jedis = jedis;
  }
}
