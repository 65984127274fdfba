/*
 * Holds source and destination keys and passes them, source first, to the Jedis rpoplpush method
 * named in call; call returns that method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushCall implements Runnable, Callable {

  private Jedis jedis;
private String srcKey;
private String dstKey;

  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush$original$RAWu94hg$accessor$JyAKMwe0(srcKey,dstKey);
  }

  @Override
  public void run() {
    jedis.rpoplpush$original$RAWu94hg$accessor$JyAKMwe0(srcKey,dstKey);
  }

  JedisRpoplpushCall(Jedis j,String srcKey,String dstKey) {
    this.jedis = j;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
}
