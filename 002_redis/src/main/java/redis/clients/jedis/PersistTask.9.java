/*
 * Holds a Jedis and a String key and makes one Jedis call with that key whenever call() or run()
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    @Override
    public void run() {
        jedis.persist$original$Yr4oqt0x$accessor$9pyxNzCe(key);
    }

    PersistTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
