/*
 * Carries a destination key and a String array of set keys to
 * jedis.zinterstore$original$Pmthtn7W$accessor$mz4SbOyf. Call returns the result and run discards
 * it, and the array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String dstKey;
  private String[] sets;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$original$Pmthtn7W$accessor$mz4SbOyf(dstKey, sets);
  }

  @Override
  public void run() {
    jedis.zinterstore$original$Pmthtn7W$accessor$mz4SbOyf(dstKey, sets);
  }

  JedisZinterstoreTask(Jedis jedis, String dstKey, String[] sets) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.sets = sets;
  }

}
