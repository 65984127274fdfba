/*
 * Defers a keys lookup by pattern on one Jedis connection; call returns the matching keys and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Callable is raw, so the result of call is typed as Object and callers must cast it.
 */
class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;

    private String pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.keys(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.keys(this.pattern);
    }

    JedisKeysTask(Jedis jedis1, String pattern) {

        this.jedis = jedis1;

        this.pattern = pattern;
    }
}
