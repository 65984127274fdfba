/*
 * Holds a string key and a string member, and passes them to
 * Jedis.zscore$original$tnNov7uc$accessor$jfI0k5R0; call() returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zscore through its generated accessor.
class JedisZscoreTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zscore$original$tnNov7uc$accessor$jfI0k5R0(key, member);
  }

  public void run() {
    // Makes the same call but drops the reply; run() can throw only unchecked exceptions.
    jedis.zscore$original$tnNov7uc$accessor$jfI0k5R0(key, member);
  }

  JedisZscoreTask(Jedis jedis, String key, String member) {

    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

  private redis.clients.jedis.Jedis jedis;

  private String key;

  private String member;
}
