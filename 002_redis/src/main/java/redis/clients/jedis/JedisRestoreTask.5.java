/*
 * Captures a key, an int ttl and serialized value bytes, and forwards all three to
 * restore$accessor$hef2zBNi in that order when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;


    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$hef2zBNi(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$accessor$hef2zBNi(key, ttl, serializedValue);
    }


    /**
     * Neither array is copied, so later edits by the caller reach the call.
     */
    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
