/*
 * Captures a key and a field so that hget$original$9vyiFpG4$accessor$voi2cr38 can run later on the
 * given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable {
  private final Jedis target;

  private final String key;

  private final String field;

  public Object call() throws Exception {
    // Each invocation performs a new lookup; no result is cached between calls.
    return target.hget$original$9vyiFpG4$accessor$voi2cr38(key, field);
  }

  public void run() {
    target.hget$original$9vyiFpG4$accessor$voi2cr38(key, field);
  }

  JedisHgetTask(Jedis target, String key, String field) {
    this.target = target;
    this.key = key;
    this.field = field;
  }
}
