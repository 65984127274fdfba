/*
 * Defers one Jedis call that takes a String array of keys, so it can be run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsKeysTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array reference is shared with the caller and is not copied.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$VHpCgUH6$accessor$IDmAhQui(keys);
    }

    JedisExistsKeysTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
