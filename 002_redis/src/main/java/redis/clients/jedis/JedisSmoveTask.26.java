/*
 * Defers an smove call that names a source key, a destination key and a member. The order of
 * srcKey and dstKey must match the constructor's, or the source and destination would be swapped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable,Callable {
  private Jedis jedis;
  private String srcKey;
  private String dstKey;
  private String member;

  @Override
  public Object call() throws Exception {
    // The result comes back as Object. Exceptions thrown by the Jedis method pass through call()
    // unhandled.
    return jedis
      .smove$original$ZvJWf9wv$accessor$i1Wu24Q2(this.srcKey,
        this.dstKey,
        this.member);
  }

  @Override
  public void run() {
    this.jedis
      .smove$original$ZvJWf9wv$accessor$i1Wu24Q2(this.srcKey,
        this.dstKey,
        this.member);
  }

  /* package */ JedisSmoveTask(final Jedis jedis, final String srcKey,
      final String dstKey, final String member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }
}
