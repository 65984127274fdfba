/*
 * Binds a byte-array key, an int ttl and serialized bytes to a Jedis connection for a single
 * deferred call made from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded as given, so any meaning of zero or negative values is left to the Jedis call.
     */
    private int ttl;
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$COsxoOKj(this.key, this.ttl, this.serialized);
    }

    @Override
    public void run() {
        jedis.restore$accessor$COsxoOKj(this.key, this.ttl, this.serialized);
    }

    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
