/*
 * Defers pfcount$accessor$BmnVSOq9 on one byte-array key against the stored Jedis, returning the
 * reply from call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount$accessor$BmnVSOq9(key);
  }
  @Override
  public void run() {
    this.jedis.pfcount$accessor$BmnVSOq9(key);
  }
  JedisPfcountTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
