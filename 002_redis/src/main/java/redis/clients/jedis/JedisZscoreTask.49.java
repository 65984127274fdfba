/*
 * Captures a byte-array key and member so that zscore$accessor$u20WXKWS can run on the given Jedis
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] key;

  private final byte[] member;

  public Object call() throws Exception {
    return target.zscore$accessor$u20WXKWS(key, member);
  }

  public void run() {
    // Fetches the score and discards it, so this path only has an effect on the connection.
    target.zscore$accessor$u20WXKWS(key, member);
  }

  JedisZscoreTask(Jedis target, byte[] key, byte[] member) {
    this.target = target;
    this.key = key;
    this.member = member;
  }
}
