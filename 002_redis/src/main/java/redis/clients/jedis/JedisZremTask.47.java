/*
 * Defers a zrem of several binary members from a binary key on a stored Jedis. call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.zrem$accessor$PjsOtyrG(this.key, this.members);
  }

  public void run() {
    this.jedis.zrem$accessor$PjsOtyrG(this.key, this.members);
  }

  JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;
}
