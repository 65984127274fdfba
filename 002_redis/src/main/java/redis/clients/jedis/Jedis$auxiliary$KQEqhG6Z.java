/*
 * Defers one hget of a field in a string-keyed hash on a stored Jedis connection. call() returns
 * the field's value, and run() performs the read and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQEqhG6Z implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    @Override
    public void run() {
        jedis.hget(key, field);
    }

    private String key;
    private String field;
    
    Jedis$auxiliary$KQEqhG6Z(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
