/*
 * Captures a key and bit offset with a Jedis connection and issues one getbit request per call or
 * run; only call hands back the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long offset;

  public Object call() throws Exception {
    return jedis.getbit$accessor$9pyxNzCe(key, offset);
  }

  public void run() {
    jedis.getbit$accessor$9pyxNzCe(key, offset);
  }

  GetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }

}
