/*
 * Forwards a destination key and an array of source keys to the public Jedis pfmerge method.
 * call() returns its reply and run() drops it, so the task works through either executor
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeVariantTask implements Runnable, Callable {
  private Jedis jedis;
  private String destkey;
  private String[] sourcekeys;

  public Object call() throws Exception {
    return jedis.pfmerge(destkey, sourcekeys);
  }

  public void run() {
    jedis.pfmerge(destkey, sourcekeys);
  }

  PfmergeVariantTask(Jedis jedis, String destkey, String[] sourcekeys) {
    super();
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
