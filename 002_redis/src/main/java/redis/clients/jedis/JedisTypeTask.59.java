/*
 * Defers one single-argument Jedis call on a byte-array key. call returns the reply as an Object,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.type$accessor$MzKSXf67(key);
    }

    public void run() {
        jedis.type$accessor$MzKSXf67(key);
    }

    JedisTypeTask(Jedis newJedis, byte[] newKey) {
        jedis = newJedis;
        key = newKey;
    }
}
