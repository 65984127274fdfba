/*
 * Holds a key, an int ttl and a serialized byte array for
 * restore$original$P3cj9VoL$accessor$GutYBtvi. The byte array is stored by reference, so changes
 * made to it before execution reach the call. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

class RestoreTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    public Object call() throws Exception {
        return jedis.restore$original$P3cj9VoL$accessor$GutYBtvi( key,  ttl,  serializedValue);
    }

    public void run() {
        jedis.restore$original$P3cj9VoL$accessor$GutYBtvi( key,  ttl,  serializedValue);
    }

    RestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
