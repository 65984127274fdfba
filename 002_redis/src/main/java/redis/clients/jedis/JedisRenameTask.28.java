/*
 * Holds two byte-array keys, old and new, and passes them in that order to the accessor on the
 * held Jedis instance; call yields the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred rename call through the generated accessor of a Jedis instance.
 */
class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename$accessor$TDFkC1pg(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$TDFkC1pg(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
