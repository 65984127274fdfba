/*
 * Defers zcard$accessor$uZ2xRbUP for a binary key on a given Jedis; call returns the result, run
 * repeats the call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {

        return jedis.zcard$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$uZ2xRbUP(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
