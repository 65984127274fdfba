/*
 * Wraps one GEODIST query between two members of the same key; call() returns the distance the
 * connection gives back, while run() sends the query and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String member1;
  private String member2;

  @Override
  public Object call() throws Exception {
    return jedis.geodist(key, member1, member2);
  }

  @Override
  public void run() {
    jedis.geodist(key, member1, member2);
  }

  /**
   * No unit is passed, so the call relies on whatever default the two-member overload uses.
   */
  JedisGeodistTask(Jedis jedis, String key, String member1, String member2){
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
