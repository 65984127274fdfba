/*
 * Holds a string key and a string member, and passes them to
 * Jedis.sismember$original$9vyiFpG4$accessor$voi2cr38; this is the String counterpart of the
 * byte-array sismember task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original sismember through its generated accessor.
class JedisSismemberTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.sismember$original$9vyiFpG4$accessor$voi2cr38(key, member);
  }

  public void run() {
    // Drops the reply; only call() returns it.
    jedis.sismember$original$9vyiFpG4$accessor$voi2cr38(key, member);
  }

  JedisSismemberTask(Jedis jedis, String key, String member) {

    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  private String member;
}
