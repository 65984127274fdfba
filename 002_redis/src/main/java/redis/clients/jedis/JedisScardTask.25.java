/*
 * Defers one Jedis call on a byte[] key; call hands back the result and run performs the same call
 * without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.scard$accessor$FCGMnci2(key);
    }

    @Override
    public void run() {
        jedis.scard$accessor$FCGMnci2(key);
    }

    JedisScardTask(Jedis jedis,
            byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
