/*
 * Defers a plain string set on a stored Jedis connection, where call() returns the server's reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQDXyZ6D implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    private String key;
    private String value;
    
    Jedis$auxiliary$KQDXyZ6D(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
