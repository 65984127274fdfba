/*
 * Holds a byte-array key and a timeout in seconds for a later Jedis expire call; call returns the
 * command's reply and run issues it without keeping one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$461pOkb2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire(key, seconds);
    }

    Jedis$auxiliary$461pOkb2(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
