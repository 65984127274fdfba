/*
 * Stores a binary key and a long decrement and passes them to decrBy$accessor$3GNf4vXn on a held
 * Jedis instance when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    /**
     * The key array is kept by reference, so changing its contents before execution changes what
     * the later call receives.
     */
    private byte[] key;
    private long decrement;
    
    DecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.decrBy$accessor$3GNf4vXn(key, decrement);
    }

    @Override
    public void run() {
        this.jedis.decrBy$accessor$3GNf4vXn(key, decrement);
    }
}
