/*
 * Captures one byte-array key and replays objectRefcount$accessor$urOxCYbL on the stored Jedis
 * instance, returning the reply from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.objectRefcount$accessor$urOxCYbL(key);
  }

  @Override
  public void run() {
    jedis.objectRefcount$accessor$urOxCYbL(key);
  }


  JedisObjectRefcountCall(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
