/*
 * Stores a key, an int ttl and a serialized value so that a restore request can be issued later
 * through the stored Jedis; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int ttl;

    private byte[] serializedValue;




    public Object call() throws Exception {
        return this.jedis.restore$original$0ldkByEB$accessor$hef2zBNi(this.key,this.ttl,this.serializedValue);
    }

    public void run() {
        this.jedis.restore$original$0ldkByEB$accessor$hef2zBNi(this.key,this.ttl,this.serializedValue);
    }

    /**
     * serializedValue is kept by reference, so any change to that array before the task runs is
     * seen by the Jedis call.
     */
    JedisRestoreTask( Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

    
}
