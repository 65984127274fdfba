/*
 * Holds a Jedis, a byte-array key and a member, and passes them straight to Jedis.sismember.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sismember through its generated accessor.
class JedisBytesSismemberTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    // Returns the sismember reply as Object, because this Callable is a raw type, so callers must
    // cast it.
    return jedis.sismember(key, member);
  }

  public void run() {
    jedis.sismember(key, member);
  }

  JedisBytesSismemberTask(Jedis jedis, byte[] key, byte[] member) {

    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private byte[] member;
}
