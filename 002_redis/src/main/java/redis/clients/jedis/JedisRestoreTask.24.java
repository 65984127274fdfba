/*
 * Defers restore$original$3tU5xaED$accessor$uj847r8m on the held Jedis with a key, int ttl and
 * serialized bytes; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private int ttl;
    private byte[] serialized;

    public Object call() throws Exception {
        return this.target.restore$original$3tU5xaED$accessor$uj847r8m(this.key, this.ttl, this.serialized);
    }

    public void run() {
        this.target.restore$original$3tU5xaED$accessor$uj847r8m(this.key, this.ttl, this.serialized);
    }

    JedisRestoreTask(Jedis jedis, String string, int n, byte[] byArray) {
        this.target = jedis;
        this.key = string;
        this.ttl = n;
        // Bytes are kept by reference, not copied.
        this.serialized = byArray;
    }
}
