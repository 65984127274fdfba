/*
 * Defers incrBy$original$BB4AQNOy$accessor$cDqUK3bP on a key with a long increment through a held
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long increment;
    IncrByTask(Jedis jedis,String key, long increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$BB4AQNOy$accessor$cDqUK3bP(key, increment);
    }

    /**
     * Each run() or call() makes a fresh call, so executing the task twice sends the increment
     * twice.
     */
    @Override
    public void run() {
        jedis.incrBy$original$BB4AQNOy$accessor$cDqUK3bP(key,increment);
    }
}
