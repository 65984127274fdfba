package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs srandmember through its generated accessor, as a Runnable or a Callable. */
class JedisSrandmemberTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private byte[] key;

  /**
   * Returns the accessor's result as a raw Object; run() drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.srandmember$accessor$zhwmsbdP(this.key);
  }

  @Override
  public void run() {
    jedis.srandmember$accessor$zhwmsbdP(this.key);
  }

  /**
   * The key array is stored by reference, not copied.
   */
  JedisSrandmemberTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
