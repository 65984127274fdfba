/*
 * Defers decrementing a string key by a long amount; each call() or run() applies the decrement
 * again, so running the task twice with decrement 5 turns 10 into 0.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original decrBy implementation of the wrapped Jedis instance.
class Jedis$auxiliary$551U2QiW implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long decrement;
    
    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$551U2QiW(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

}
