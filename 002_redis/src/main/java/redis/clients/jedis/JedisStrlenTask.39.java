/*
 * Defers jedis.strlen$accessor$MzKSXf67 on a byte[] key until the task is executed. call returns
 * the result and run discards it. The key array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$MzKSXf67(key);
    }

    private Jedis jedis;
    private byte[] key;

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
