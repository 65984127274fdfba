package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

/** Runs hset through its generated accessor, as a Runnable or a Callable. */
class JedisHsetTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;
  private Map hash;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.hset$accessor$HrvNc8Fk(this.key, this.hash);
  }

  @Override
  public void run() {
    jedis.hset$accessor$HrvNc8Fk(this.key, this.hash);
  }

  /**
   * The map is held by reference, so changing it before the task runs changes what is written.
   */
  JedisHsetTask(Jedis jedis, byte[] key, Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
