/*
 * Defers an exists check across an array of binary keys; call() returns the result, while run()
 * issues the check and ignores it, leaving no lasting effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the exists accessor of the wrapped Jedis instance.
class Jedis$auxiliary$55I1wTTQ implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;
    
    @Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    Jedis$auxiliary$55I1wTTQ(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
    

}
