/*
 * Captures a binary key and a seconds count for a deferred Jedis expire; each run() or call()
 * sends the command again with the same fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire( key, seconds);
    }

    @Override
    public void run() {
        jedis.expire( key, seconds);
    }


    JedisExpireCall(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        // The array is kept by reference, so changes the caller makes before execution alter the
        // key that is sent.
        this.key = key;
        this.seconds = seconds;
    }
}
