/*
 * Defers a Jedis call taking a byte-array key, an int ttl and serialized bytes, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;
    public Object call() throws Exception {
        return jedis.restore$accessor$rnXKEuTB(key, ttl, serializedValue);
    }
    public void run() {
        jedis.restore$accessor$rnXKEuTB(key, ttl, serializedValue);
    }
    /**
     * Both arrays are kept as given; later changes by the caller affect what the task sends.
     */
    RestoreTask(Jedis jedis,byte[] key, int ttl, byte[] serializedValue){
        this.jedis  = jedis;
        this.key=key;
        this.ttl=ttl;
        this.serializedValue=serializedValue;
    }
}
