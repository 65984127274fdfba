/*
 * Keeps a key, an int ttl and a serialized byte[] for restore$original$fJmsQXUz$accessor$OCUO9iEO
 * on a Jedis; call() returns the result, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * Stored by reference, not copied.
     */
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return this.jedis.restore$original$fJmsQXUz$accessor$OCUO9iEO(key, ttl, serialized);
    }

    @Override
    public void run() {
        this.jedis.restore$original$fJmsQXUz$accessor$OCUO9iEO(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized){
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
