/*
 * Defers a binary hset of one field to value in the hash at key; both entry points write, but only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VLErUIBQ implements Runnable, Callable {

    private Jedis target;
    /**
     * All three arrays are kept by reference, not copied.
     */
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return target.hset(key, field, value);
    }

    @Override
    public void run() {
        target.hset(key, field, value);
    }

    Jedis$auxiliary$VLErUIBQ(Jedis target, byte[] key, byte[] field, byte[] value) {
        this.target = target;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
