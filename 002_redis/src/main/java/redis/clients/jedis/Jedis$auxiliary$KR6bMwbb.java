/*
 * Defers a setnx on a stored Jedis connection. call() returns 1 when the key was absent and got
 * written, or 0 when it already existed, while run() discards that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KR6bMwbb implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    private String key;
    private String value;
    
    Jedis$auxiliary$KR6bMwbb(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
