/*
 * Defers a pfmerge of string source keys into destkey; the array is held by reference until run or
 * call passes it on, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {

  private Jedis jedis;
  private String destkey;
  private String[] sourcekeys;

  @Override
  public Object call() throws Exception {
    return jedis.pfmerge(destkey, sourcekeys);
  }

  @Override
  public void run() {
    jedis.pfmerge(destkey, sourcekeys);
  }

  PfmergeTask(Jedis jedis,String destkey, String[] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
