/*
 * Captures a key and a Jedis connection so decr can run later, with call() returning the result as
 * a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }


    @Override
    public void run() {
        jedis.decr(key);
    }

    /**
     * The key array is kept by reference, so changes the caller makes to it before execution alter
     * which key is sent.
     */
    JedisDecrCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
