/*
 * Captures an smembers read for a binary key against the stored Jedis; call returns the reply, and
 * run issues the read without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.smembers$accessor$baihVKg2(this.key);
    }

    public void run() {
        this.jedis.smembers$accessor$baihVKg2(this.key);
    }

    SmembersTask(final Jedis jedis, final byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
