/*
 * Holds a key and increment for a later incrBy on a Jedis connection; call() returns the reply,
 * and run() performs the same change without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;
    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    IncrByCall(Jedis jedis, String key, long increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
