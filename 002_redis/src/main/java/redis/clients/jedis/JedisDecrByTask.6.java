/*
 * Wraps a decrement call routed through the Jedis method decrBy$accessor$iVFR3cEV; the key and
 * decrement are fixed at construction and reused on every run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    private long decrement;


    JedisDecrByTask(
        Jedis jedis,
        byte[] key,
        long decrement
    ) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$iVFR3cEV(key, decrement);
    }

    @Override
    public Object call() throws Exception {
        // Returns whatever the Jedis method returns, boxed as Object.
        return jedis.decrBy$accessor$iVFR3cEV(key, decrement);
    }
}
