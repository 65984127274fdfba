/*
 * Defers an evalsha call identified by a binary sha1, with keyCount and a params array stored as
 * given; call() returns the script result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the evalsha accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53Sq7YNm implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    /**
     * Kept separate from params because evalsha takes the key count as its own argument.
     */
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keyCount, params);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keyCount, params);
    }

    Jedis$auxiliary$53Sq7YNm(Jedis jedis, byte[] sha1, int keyCount,
            byte[][] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }

}
