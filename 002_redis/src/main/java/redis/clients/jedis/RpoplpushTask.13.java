/*
 * Captures a Jedis instance with source and destination String keys and forwards them, source
 * first, to rpoplpush$original$PLnR00ol$accessor$HrvNc8Fk from either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush$original$PLnR00ol$accessor$HrvNc8Fk(srcKey, dstKey);
  }

  @Override
  public void run() {
    jedis.rpoplpush$original$PLnR00ol$accessor$HrvNc8Fk(srcKey, dstKey);
  }

  private Jedis jedis;

  private String srcKey;

  private String dstKey;

  RpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }
}
