/*
 * Stores a Jedis instance, a byte-array key and int seconds so jedis.expire$accessor$uZ2xRbUP runs
 * later; call returns the reply, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;

    public Object call() throws  Exception {
        return jedis.expire$accessor$uZ2xRbUP(key,seconds);
    }

    public void run() {
        jedis.expire$accessor$uZ2xRbUP(key,seconds);
    }

    ExpireTask(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;

    }
}
