/*
 * Removes list elements equal to value under key via jedis.lrem; call() returns how many were
 * removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Lrem
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    /**
     * LREM count: positive removes from the head, negative from the tail, 0 removes every match;
     * for example -2 drops the last two occurrences.
     */
    private long count;
    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lrem(this.key, this.count, this.value);
    }

    @Override
    public void run() {
        this.jedis.lrem(this.key, this.count, this.value);
    }

    Jedis$Lrem(Jedis jedis, String string, long l, String string2) {
        this.jedis = jedis;
        this.key = string;
        this.count = l;
        this.value = string2;
    }
}
