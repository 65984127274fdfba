/*
 * Defers a sort of key with the given SortingParams and destination key on a Jedis, with the
 * fields set once in the constructor and reused by every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original sort through its generated accessor, as a Runnable or a Callable. */
class JedisSortTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  private SortingParams sortingParameters;
  private String dstkey;

  @Override
  public Object call() throws Exception {
    // Each invocation sends the request again, so running one task twice repeats the sort and does
    // not reuse an earlier result.
    return jedis.sort$original$igkR9qCW$accessor$kgCLYOMk(this.key, this.sortingParameters, this.dstkey);
  }

  @Override
  public void run() {
    jedis.sort$original$igkR9qCW$accessor$kgCLYOMk(this.key, this.sortingParameters, this.dstkey);
  }

  JedisSortTask(Jedis jedis, String key, SortingParams sortingParameters, String dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.sortingParameters = sortingParameters;
    this.dstkey = dstkey;
  }
}
