/*
 * Binds a byte-array key and a member to a Jedis client and passes both to one Jedis accessor each
 * time an executor calls or runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original zrevrank implementation.
class JedisZrevrankTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrank$accessor$HrvNc8Fk(key, member);
  }

  @Override
  public void run() {
    jedis.zrevrank$accessor$HrvNc8Fk(key, member);
  }

  JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
