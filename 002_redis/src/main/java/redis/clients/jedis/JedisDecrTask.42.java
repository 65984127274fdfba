/*
 * Wraps one decr call on a byte-array key for a given Jedis so it can be handed to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * Invoking call twice makes two decr calls, because nothing records that the task already ran.
     */
    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$INHt2VgO(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
