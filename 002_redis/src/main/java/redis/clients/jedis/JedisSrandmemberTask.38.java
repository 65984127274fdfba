/*
 * Defers picking random members from the set at a String key; call() returns the reply untyped,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.count);
    }

    /**
     * count is passed through unchanged; in Redis a negative count allows repeated members, while
     * a positive one does not.
     */
    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
