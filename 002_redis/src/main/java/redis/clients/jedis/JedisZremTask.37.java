/*
 * Wraps one zrem call with a byte-array key and a byte[][] of members on a Jedis for later
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * members is the caller's array of arrays itself; neither level is copied here.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$gkwegYPN(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$gkwegYPN(key, members);
    }

    JedisZremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
