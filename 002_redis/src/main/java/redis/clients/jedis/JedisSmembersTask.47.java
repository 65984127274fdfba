/*
 * Invokes smembers$original$qJdhKkeU$accessor$2mfumFSK on the held Jedis for the stored key;
 * call() returns the result, while run() performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.smembers$original$qJdhKkeU$accessor$2mfumFSK(key);
  }

  public void run() {
    jedis.smembers$original$qJdhKkeU$accessor$2mfumFSK(key);
  }

  JedisSmembersTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
