/*
 * Wraps a Jedis zrevrangeByLex request, with string bounds plus an offset and a count, as a
 * deferred task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String key;

    /**
     * Max is declared and passed before min, and because both are plain strings, swapped
     * constructor arguments would still compile and silently reverse the range.
     */
    private String max;

    private String min;

    private int offset;

    private int count;

 @Override
 public Object call() throws Exception {
  return jedis.zrevrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, max, min, offset, count);
 }

    @Override
    public void run() {
     jedis.zrevrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, max, min, offset, count);
    }

    JedisZrevrangeByLexCall(Jedis jedis, String key, String max, String min, int offset, int count) {
     this.jedis = jedis;
     this.key = key;
     this.max = max;
     this.min = min;
     this.offset = offset;
     this.count = count;
    }
}
