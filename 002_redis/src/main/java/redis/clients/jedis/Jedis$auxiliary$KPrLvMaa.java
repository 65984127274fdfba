/*
 * Defers one getSet with a binary key and value on a stored Jedis connection. call() yields the
 * value the key held before the write, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KPrLvMaa implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }

    private byte[] key;
    private byte[] value;
    
    Jedis$auxiliary$KPrLvMaa(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
