/*
 * Defers a renamenx$original$KJ4YAYJv$accessor$XvH3Ljv3 call on a stored Jedis with an old String
 * key and a new String key. Both are String, so their order in the constructor call matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.renamenx$original$KJ4YAYJv$accessor$XvH3Ljv3(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx$original$KJ4YAYJv$accessor$XvH3Ljv3(oldKey, newKey);
    }

    private Jedis jedis;
    private String oldKey;
    private String newKey;

    RenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
