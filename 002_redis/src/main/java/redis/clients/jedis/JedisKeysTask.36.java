package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated keys accessor as a Runnable or Callable.
class JedisKeysTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return jedis.keys$original$LsYIitVC$accessor$gkwegYPN(pattern);
    }

    @Override
    public void run() {
        // The result is dropped, so run() can give no answer.
        jedis.keys$original$LsYIitVC$accessor$gkwegYPN(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
