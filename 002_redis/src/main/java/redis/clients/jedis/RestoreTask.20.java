/*
 * Recreates a key from DUMP-serialized bytes with RESTORE, where ttl is in milliseconds and 0
 * means no expiry. call() returns the reply, while run() discards it; restoring onto an existing
 * key draws an error from the server.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;
    
    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serialized);
    }

    RestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
