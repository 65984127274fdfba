/*
 * Defers a sismember check of one String member under a String key on the captured Jedis client.
 * run() gives no way to read the answer, so use call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String member;

  @Override
  public Object call() throws Exception {
    return this.jedis.sismember$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.member);
  }

  @Override
  public void run() {
    this.jedis.sismember$original$KJ4YAYJv$accessor$XvH3Ljv3(this.key, this.member);
  }

  JedisSismemberTask(Jedis jedis,
                     String key,
                     String member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }
}
