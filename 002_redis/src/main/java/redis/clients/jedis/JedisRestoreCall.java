/*
 * Holds a key, a time to live and a serialized value so that a RESTORE can run later on the stored
 * connection. Call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisRestoreCall implements Runnable, Callable 
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Under RESTORE, zero means the key gets no expiry; any other value is a lifetime in
     * milliseconds.
     */
    private int ttl;
    private byte[] serializedValue;
    
    public Object call() throws Exception {
        return this.jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    public void run() {
        this.jedis.restore(this.key, this.ttl, this.serializedValue);
    }

    JedisRestoreCall(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

}
