/*
 * Defers a Jedis call on one byte[] key; call() returns its result as an Object and passes on any
 * exception, while run() discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$hef2zBNi(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$hef2zBNi(key);
    }

    JedisDumpCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
