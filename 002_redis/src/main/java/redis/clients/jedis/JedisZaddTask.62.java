/*
 * Packages a string key, a double score and a string member with a Jedis client, and passes them
 * in that order to one Jedis accessor when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original zadd implementation.
class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double score;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$qJdhKkeU$accessor$2mfumFSK(key, score, member);
  }

  @Override
  public void run() {
    jedis.zadd$original$qJdhKkeU$accessor$2mfumFSK(key, score, member);
  }

  JedisZaddTask(Jedis jedis, String key, double score, String member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }

}
