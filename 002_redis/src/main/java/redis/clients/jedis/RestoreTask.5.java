/*
 * Holds a byte-array key, an int ttl and a serialized value for restore$accessor$gkwegYPN, passing
 * them in that order on every call or run. Both arrays are kept by reference and the ttl is not
 * range-checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$gkwegYPN(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$accessor$gkwegYPN(key, ttl, serializedValue);
    }

    RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue){
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
