package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers merging several HyperLogLog source keys into one destination key on a stored Jedis
 * connection; call() returns the reply and run() discards it.
 */
class PfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private String destkey;
  /**
   * Stored by reference, so later edits to this array before execution change which sources are
   * merged.
   */
  private String[] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$original$9vyiFpG4$accessor$voi2cr38(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge$original$9vyiFpG4$accessor$voi2cr38(destkey, sourcekeys);
  }

  PfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
