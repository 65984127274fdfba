/*
 * Defers a substr call on one key with int start and end positions, captured at construction and
 * passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;
  private int start;
  private int end;

  @Override
  public Object call() throws Exception {
    // No bounds check is done here. Start and end reach the Jedis method exactly as given, so
    // start 0 and end -1 are passed as 0 and -1.
    return jedis
      .substr$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key,
        this.start,
        this.end);
  }

  @Override
  public void run() {
    this.jedis
      .substr$original$Cj6qqQoa$accessor$xBEbOi8Q(this.key,
        this.start,
        this.end);
  }

  /* package */ JedisSubstrTask(final Jedis jedis, final String key,
      final int start, final int end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
