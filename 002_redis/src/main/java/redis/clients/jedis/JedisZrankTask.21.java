package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a binary zrank of one member within a key so an executor can run it; both byte arrays are
 * held by reference until execution.
 */
class JedisZrankTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrank$accessor$xBEbOi8Q(key, member);
  }

  @Override
  public void run() {
    jedis.zrank$accessor$xBEbOi8Q(key, member);
  }

  JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }



  private Jedis jedis;
  private byte[] key;
  private byte[] member;
}
