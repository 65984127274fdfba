/*
 * Defers a delete of several binary keys. call returns what the Jedis method yields and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
       return jedis.del$accessor$NV5IgzOt(keys);
    }

    public void run() {
        jedis.del$accessor$NV5IgzOt(keys);
    }
    /**
     * The outer key array is kept by reference, not copied.
     */
    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
