/*
 * Stores a Jedis, a byte-array key and an int count, then hands them to
 * srandmember$accessor$xBEbOi8Q when run. call() yields the result as Object, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    /**
     * The int goes through as is, with no sign or range check here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$xBEbOi8Q(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$xBEbOi8Q(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
    
}
