/*
 * Defers a Jedis call on a byte-array key; the array is kept by reference, so changing its bytes
 * before execution changes the key that is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$NoQlyuwE(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$NoQlyuwE(key);
    }

    JedisHlenTask(
            Jedis jedis,
            byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;
    }
}
