/*
 * Defers a sort of the value at key with no sorting parameters passed, returning the reply from
 * call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5OQfZU6r implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key);
    }
    
    @Override
    public void run() {
        jedis.sort(key);
    }
    
    Jedis$auxiliary$5OQfZU6r(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
