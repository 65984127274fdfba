/*
 * Wraps exists$accessor$mAx9OP5e for a byte-array key on one Jedis, so the task can run as a
 * Runnable or be submitted as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    JedisExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    /**
     * Held by reference and not copied, so later writes to the array change what is passed.
     */
    private byte[] key;

    public Object call() throws Exception {
        return jedis.exists$accessor$mAx9OP5e(key);
    }

    public void run() {
        jedis.exists$accessor$mAx9OP5e(key);
    }
}
