/*
 * Defers an lpush of several byte values onto one binary key until an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$d9J8oVcn(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$accessor$d9J8oVcn(key, values);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        // The values array is kept by reference, not copied, so the caller should not change it
        // before the task runs.
        this.values = values;
    }
}
