package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to persist, usable as a Runnable or a Callable.
class JedisPersistTask implements Runnable,Callable {

    /**
     * The key array is kept by reference, not copied; changing it before the task runs changes the
     * key sent.
     */
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.persist$accessor$BXh50nLm(key);
    }

    public void run() {
        // The reply is discarded; call() returns it.
        jedis.persist$accessor$BXh50nLm(key);
    }

    JedisPersistTask(Jedis jedis, byte[] key){
        this.jedis =jedis;
        this.key = key;
    }
}
