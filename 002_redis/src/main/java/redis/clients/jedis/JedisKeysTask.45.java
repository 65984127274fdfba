/*
 * Holds a pattern string and makes one keys$original$F1tWZ6he$accessor$QBmlauvp call on a Jedis
 * when run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$F1tWZ6he$accessor$QBmlauvp(this.pattern);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops the result.
        this.jedis.keys$original$F1tWZ6he$accessor$QBmlauvp(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis=jedis;
        this.pattern = pattern;
    }
}
