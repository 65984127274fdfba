/*
 * Defers one hmget call on a Jedis for key and the listed fields; call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
      return jedis.hmget$original$0ldkByEB$accessor$hef2zBNi(key, fields);
    }

    @Override
    public void run() {
      jedis.hmget$original$0ldkByEB$accessor$hef2zBNi(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields) {
      this.jedis = jedis;
      this.key = key;
      // Kept by reference, not copied.
      this.fields = fields;
    }
  }
