/*
 * Defers ttl$accessor$BXh50nLm on the held Jedis with a binary key; call() returns the reply,
 * while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;

    public Object call() throws Exception {
        return this.target.ttl$accessor$BXh50nLm(this.key);
    }

    public void run() {
        this.target.ttl$accessor$BXh50nLm(this.key);
    }

    JedisTtlTask(Jedis jedis, byte[] byArray) {
        this.target = jedis;
        this.key = byArray;
    }
}
