/*
 * Defers a zremrangeByLex on a key between min and max on a Jedis connection; each call or run
 * sends the request again, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zremrangeByLex$accessor$tLXUgzW2(key, min, max);
  }

  public void run() {
    jedis.zremrangeByLex$accessor$tLXUgzW2(key, min, max);
  }

  ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
