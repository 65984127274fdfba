/*
 * Defers one hincrByFloat on a stored Jedis connection. call() hands back the command's reply
 * while run() discards it, so the same object fits both Callable and Runnable executors.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KPZVaDoQ implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.hincrByFloat(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrByFloat(key, field, value);
    }

    private String key;
    private String field;
    /**
     * Added to the field's current number, and a negative value decrements: a field at 2.5 with
     * value -1.0 ends at 1.5.
     */
    private double value;
    
    Jedis$auxiliary$KPZVaDoQ(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
