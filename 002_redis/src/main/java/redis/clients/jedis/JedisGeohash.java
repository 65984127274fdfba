/*
 * Wraps geohash for a key and its members; the members array is held by reference, so edits made
 * before execution reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohash implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String[] members;
  
  public Object call() throws Exception {
    return jedis.geohash(key, members);
  }

  public void run() {
    jedis.geohash(key, members);
  }

  JedisGeohash(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
