/*
 * Defers one Jedis call on a single String key, so it can be run by an executor as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        // The result is dropped here, so submit the task as a Callable to keep it.
        jedis.dump$original$nTTz9J18$accessor$zR1goCAF(key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
