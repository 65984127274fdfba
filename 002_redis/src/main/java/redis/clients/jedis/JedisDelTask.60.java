/*
 * Deletes a fixed array of string keys on a captured Jedis when invoked. call() exposes the
 * accessor's return value and run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs DEL through the generated accessor of the original method.
class JedisDelTask implements  Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$NVDcUWe3$accessor$1hCGYLXa(keys);
    }

    @Override
    public void run() {
        jedis.del$original$NVDcUWe3$accessor$1hCGYLXa(keys);
    }

    JedisDelTask(Jedis jedis,String[] keys){
        this.jedis = jedis;
        // The caller's array is shared, not copied.
        this.keys = keys ;
    }
}
