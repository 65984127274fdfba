/*
 * Defers a zincrby on a byte-array key and member with a double increment and no ZIncrByParams.
 * call returns what jedis.zincrby gives, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3hxXmfR implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;
    
    @Override
    public Object call() throws Exception {
        return jedis.zincrby(key, increment, member);
    }
    @Override
    public void run() {
         jedis.zincrby(key, increment, member);
    }
    /**
     * key and member are kept as the caller's arrays, so mutating them before the task executes
     * changes the request.
     */
    Jedis$auxiliary$L3hxXmfR(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
