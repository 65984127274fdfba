/*
 * Defers one decr$accessor$JyAKMwe0 call on a stored Jedis for a byte-array key; call() returns
 * the reply as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  @Override
  public Object call() throws Exception {
    return this.jedis.decr$accessor$JyAKMwe0(key);
  }
  @Override
  public void run() {
    this.jedis.decr$accessor$JyAKMwe0(key);
  }
  JedisDecrTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
