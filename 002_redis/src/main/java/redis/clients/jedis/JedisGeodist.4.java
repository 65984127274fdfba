package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a geodist call between two members so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisGeodist implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  /**
   * The two members are passed in this order; they are not swapped or compared before sending.
   */
  private String member1;

  private String member2;

  /**
   * Returns the distance reply as a raw Object; no unit argument is given, so the call's default
   * applies.
   */
  public Object call() throws Exception {
    return this.jedis.geodist$original$L99QjBqm$accessor$uZ2xRbUP(key, member1, member2);
  }

  public void run() {
    this.jedis.geodist$original$L99QjBqm$accessor$uZ2xRbUP(key, member1, member2);
  }

  JedisGeodist(final Jedis jedis, final String key, final String member1, final String member2) {
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
