/*
 * Holds a list key and a strings array for a later rpush. The array reference is kept, not its
 * contents, so each call() or run() sends the array as it is then.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original rpush through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HymRV3q implements Runnable, Callable {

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

    Jedis$auxiliary$9HymRV3q(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
