/*
 * Wraps a hash-field increment on a binary key for deferred execution; call returns the reply, and
 * run sends the same request while discarding the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    public Object call() throws Exception {
        return this.jedis.hincrBy$accessor$JyAKMwe0(this.key, this.field, this.value);
    }

    /**
     * Neither method records that it already ran, so running the task and then calling it sends
     * the increment twice; with a value of 3, two requests each carrying 3 go out.
     */
    public void run() {
        this.jedis.hincrBy$accessor$JyAKMwe0(this.key, this.field, this.value);
    }

    HincrByTask(final Jedis jedis, final byte[] key, final byte[] field, final long value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
