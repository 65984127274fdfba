/*
 * Stores a Jedis instance, a String key and a String member for one Jedis method. call returns
 * that method's result as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;

  public Object call() throws Exception {return jedis.zrank$original$KJ4YAYJv$accessor$XvH3Ljv3(key, member);}





  JedisZrankTask(Jedis jedis, String key, String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  public void run() {jedis.zrank$original$KJ4YAYJv$accessor$XvH3Ljv3(key, member);}
}
