/*
 * Defers an rpush of several strings onto one list key. The strings array is kept by reference and
 * handed to rpush whole on each call() or run(); only call() returns rpush's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rpush through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HDPQk65 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpush(key, strings);
    }

    @Override
    public void run() {
        jedis.rpush(key, strings);
    }

    Jedis$auxiliary$9HDPQk65(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
