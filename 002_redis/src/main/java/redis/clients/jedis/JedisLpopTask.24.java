/*
 * Wraps lpop$original$WxtY2HEq$accessor$BXh50nLm on a stored Jedis instance for one String key so
 * it can be run later by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$original$WxtY2HEq$accessor$BXh50nLm(key);
    };

    @Override
    public void run() {
        // Running the task twice issues the call twice.
        jedis.lpop$original$WxtY2HEq$accessor$BXh50nLm(key);
    }

    JedisLpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
