/*
 * Captures a key and value and forwards them to setnx$original$Yr4oqt0x$accessor$9pyxNzCe when
 * executed; call() returns the result, and run() discards it. A second execution repeats the call
 * with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$original$Yr4oqt0x$accessor$9pyxNzCe(key, value);
    }

    SetnxTask(Jedis jedis, String key, String value) {

        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
