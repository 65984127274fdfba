/*
 * Wraps Jedis.hlen$accessor$2mfumFSK on one byte-array key; call() returns its reply, and run()
 * makes the same call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hlen through its generated accessor.
class JedisHlenTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.hlen$accessor$2mfumFSK(key);
  }

  public void run() {
    jedis.hlen$accessor$2mfumFSK(key);
  }

  JedisHlenTask(Jedis jedis, byte[] key) {

    this.jedis = jedis;
    this.key = key;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;
}
