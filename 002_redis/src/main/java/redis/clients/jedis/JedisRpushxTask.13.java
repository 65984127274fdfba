/*
 * Holds a String key and a String value array and forwards them to one Jedis call, returning its
 * result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$Yr4oqt0x$accessor$9pyxNzCe(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$original$Yr4oqt0x$accessor$9pyxNzCe(key, values);
    }

    JedisRpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        // The values array is kept by reference, so any change to it before the task runs is what
        // the call sees.
        this.values = values;
    }
}
