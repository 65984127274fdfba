/*
 * Increments an integer key by one. Every call() or run() sends its own INCR, so invoking the task
 * twice adds two, and only call() returns the new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);     
    }
    
    IncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
