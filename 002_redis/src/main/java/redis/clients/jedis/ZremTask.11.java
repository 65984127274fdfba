package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key and a members array for a deferred jedis.zrem$original$Ks7xqPWA$accessor$SvIbprkg
 * call. call() returns the result and run() drops it.
 */
class ZremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$Ks7xqPWA$accessor$SvIbprkg(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$Ks7xqPWA$accessor$SvIbprkg(key, members);
    }
    /**
     * The members array is kept by reference and is not copied.
     */
    ZremTask(final Jedis jedis, final String key, final String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
