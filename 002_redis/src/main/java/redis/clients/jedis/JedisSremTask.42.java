/*
 * Wraps Jedis.srem$accessor$HrvNc8Fk with a byte-array key and an array of byte-array members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original srem through its generated accessor.
class JedisSremTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.srem$accessor$HrvNc8Fk(key, members);
  }

  public void run() {
    jedis.srem$accessor$HrvNc8Fk(key, members);
  }

  JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {

    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  /**
   * Stored by reference, so an empty array, or one changed after construction, is passed on as it
   * stands when the task runs.
   */
  private byte[][] members;
}
