package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return true if member is a member of the set stored at key, otherwise false is
 * returned.
 * <p>
 * Time complexity O(1)
 *
 * @param key
 * @param member
 * @return Boolean reply, specifically:
 *
 *         true if the element is a member of the set false if the element is
 *         not a member of the set OR if the key does not exist
 */
class Jedis$auxiliary$sismemberString2 implements Runnable, Callable {

  /**
   * Captures the second sismember overload with a String key and member.
   */
  private Jedis jedis;

  private String key;

  private String member;

  public Object call() throws Exception {
    // Returns the membership answer; false covers both a missing member and a missing key.
    return jedis.sismember(key, member);
  }

  public void run() {
    // Discards the answer, leaving nothing to tell whether the member exists.
    jedis.sismember(key, member);
  }

  Jedis$auxiliary$sismemberString2(Jedis jedis, String key, String member) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
  }
}
