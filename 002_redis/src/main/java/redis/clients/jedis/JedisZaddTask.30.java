/*
 * Packages a Jedis instance, a byte-array key, a double score, a member and a ZAddParams object so
 * that one Jedis method can run as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  private ZAddParams params;

  /**
   * The params object is passed as the same reference, so changes made to it before execution
   * affect what is sent.
   */
  public Object call() throws Exception {return jedis.zadd$accessor$OCUO9iEO(key, score, member, params);}





  JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }

  public void run() {jedis.zadd$accessor$OCUO9iEO(key, score, member, params);}
}
