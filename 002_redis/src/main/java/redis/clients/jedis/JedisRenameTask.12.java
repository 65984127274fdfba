/*
 * Stores an old and a new String key for one deferred Jedis call, runnable as a Runnable or a
 * Callable. call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    /**
     * Order matters: oldkey then newkey, matching the constructor, and both are Strings, so
     * swapped arguments still compile.
     */
    private String newkey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$original$NVDcUWe3$accessor$1hCGYLXa(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename$original$NVDcUWe3$accessor$1hCGYLXa(oldkey, newkey);
    }

    JedisRenameTask(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
