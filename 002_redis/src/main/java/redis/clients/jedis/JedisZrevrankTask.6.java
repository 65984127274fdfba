/*
 * Defers zrevrank$accessor$mz4SbOyf on a byte-array key and member, both held by reference; call()
 * returns the method's result, run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrank$accessor$mz4SbOyf(key, member);
  }

  @Override
  public void run() {
    jedis.zrevrank$accessor$mz4SbOyf(key, member);
  }

  JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
