/*
 * Holds a Jedis connection, a sha1 byte array, a key count and a parameter array for one deferred
 * call; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;


    public Object call() throws Exception {
        return jedis.evalsha$accessor$RirUnAQm(sha1,keyCount,params);
    }

    public void run() {
        jedis.evalsha$accessor$RirUnAQm(sha1,keyCount,params);
    }


    JedisEvalshaCall(Jedis jedis , byte[] sha1, int keyCount, byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        // Both arrays are stored by reference, not copied.
        this.params = params;


    }
}
