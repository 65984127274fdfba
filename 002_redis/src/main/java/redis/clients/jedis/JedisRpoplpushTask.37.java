/*
 * Moves one element from the list at srcKey onto the list at dstKey through one Jedis instance;
 * every run or call moves another element, and only call returns the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
  private Jedis jedis;

  private String srcKey;

  private String dstKey;


  JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush$original$Q4NkIu04$accessor$DAAEVtbh(this.srcKey, this.dstKey);
  }
  @Override
  public void run() {
    jedis.rpoplpush$original$Q4NkIu04$accessor$DAAEVtbh(this.srcKey, this.dstKey);
  }
}
