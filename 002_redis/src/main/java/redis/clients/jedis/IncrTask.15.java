/*
 * Wraps jedis.incr$accessor$MzKSXf67 on one byte-array key. Every run() or call() makes the call
 * again, so submitting the same task twice calls it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$MzKSXf67(key);
    }

    IncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
