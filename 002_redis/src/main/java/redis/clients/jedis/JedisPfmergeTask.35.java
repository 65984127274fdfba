/*
 * Holds a destination key and an array of source keys for
 * pfmerge$original$6goGkGoR$accessor$B3zNHQE5 on one Jedis. call returns the result and run drops
 * it, and the array is used by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
  private Jedis jedis;
  private String destkey;
  private String[] sourcekeys;
  
  @Override
  public Object call() throws Exception {
    return jedis.pfmerge$original$6goGkGoR$accessor$B3zNHQE5(destkey, sourcekeys);
  }
  
  @Override
  public void run() {
    jedis.pfmerge$original$6goGkGoR$accessor$B3zNHQE5(destkey, sourcekeys);
  }
  
  JedisPfmergeTask(final Jedis jedis, final String destkey, final String[] sourcekeys) {
    this.jedis = jedis;
    this.destkey = destkey;
    this.sourcekeys = sourcekeys;
  }
}
