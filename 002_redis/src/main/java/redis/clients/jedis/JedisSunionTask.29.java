/*
 * Captures an array of byte-array keys and passes it as is to sunion$accessor$HKY1zayR on the
 * given Jedis when run or called; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;
  @Override
  public Object call() throws Exception {
    return this.jedis.sunion$accessor$HKY1zayR(keys);
  }
  @Override
  public void run() {
    this.jedis.sunion$accessor$HKY1zayR(keys);
  }
  JedisSunionTask(Jedis jedis, byte[][] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
