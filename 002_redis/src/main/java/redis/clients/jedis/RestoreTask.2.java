/*
 * Holds a string key, an int ttl and a serialized byte payload, forwarding them in that order to
 * the Jedis method called below; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * The byte array is stored by reference, so edits before execution reach the command.
     */
    private byte[] serialized;

    public Object call() throws Exception {
        return jedis.restore$original$mgWEgdKB$accessor$ji75t6Ct(key, ttl, serialized);
    }

    public void run() {
        jedis.restore$original$mgWEgdKB$accessor$ji75t6Ct(key, ttl, serialized);
    }

    RestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }

}
