/*
 * Defers one persist accessor call for a byte-array key; call() yields the Jedis result, and run()
 * invokes the same call while ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.persist$accessor$CVpj87jX(this.key);
    }

    public void run() {
        this.jedis.persist$accessor$CVpj87jX(this.key);
    }

    PersistTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
