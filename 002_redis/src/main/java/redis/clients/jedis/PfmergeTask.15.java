/*
 * Stores a destination key and an array of source keys and forwards both, in that order, to the
 * Jedis accessor. call() returns the accessor's reply, while run() makes the same call and ignores
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private String destkey;
  private String[] sourcekeys;

  public Object call() throws Exception {
    return jedis.pfmerge$original$P3cj9VoL$accessor$GutYBtvi(destkey, sourcekeys);
  }

  public void run() {
    jedis.pfmerge$original$P3cj9VoL$accessor$GutYBtvi(destkey, sourcekeys);
  }

  PfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
    super();
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
