/*
 * Count-free byte-key variant of the counted spop task. It calls spop$accessor$MzKSXf67 each time
 * it runs and returns the result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.spop$accessor$MzKSXf67(key);
    }

    public void run() {
        jedis.spop$accessor$MzKSXf67(key);
    }

    JedisSpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
