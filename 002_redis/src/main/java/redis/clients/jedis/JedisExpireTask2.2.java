/*
 * Defers an expire$accessor$6kmpBANh call using a byte-array key. The key and seconds are captured
 * once; call() returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private int seconds;

    public Object call() throws Exception {
        return jedis.expire$accessor$6kmpBANh(key, seconds);
    }


    public void run() {
        jedis.expire$accessor$6kmpBANh(key, seconds);
    }

    JedisExpireTask2(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
