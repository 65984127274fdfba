/*
 * Defers an srandmember on a binary key with a count, handing the reply back through call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Passed to Jedis as given, including zero or negative values; no check is made here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$zR1goCAF(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$zR1goCAF(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
