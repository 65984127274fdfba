/*
 * Wraps jedis.srem$original$ZXKt8nes$accessor$Tad1KkLQ for one key and a member array, so the
 * removal can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$ZXKt8nes$accessor$Tad1KkLQ(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$ZXKt8nes$accessor$Tad1KkLQ(key, members);
    }

    /**
     * The members array is stored as given, not copied, so the caller's later changes are seen at
     * execution.
     */
    SremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;

    }
}
