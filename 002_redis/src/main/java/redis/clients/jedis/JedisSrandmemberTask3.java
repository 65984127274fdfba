/*
 * Defers Jedis.srandmember with a string key and a count, returning its reply from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The count is forwarded unchanged, and in Redis a negative count lets the reply repeat
     * members.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember(key, count);
    }

    JedisSrandmemberTask3(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
