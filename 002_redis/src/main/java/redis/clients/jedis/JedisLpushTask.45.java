/*
 * Defers a Jedis lpush of several byte-array values onto one key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpush$accessor$f2zm06vp(key, values);
    }

    public void run() {
        jedis.lpush$accessor$f2zm06vp(key, values);
    }

    /**
     * The values array is stored without copying, so the pushed contents are whatever it holds
     * when the task executes.
     */
    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
