/*
 * Wraps a zscore lookup of one member in a byte-array key on one Jedis instance so an executor can
 * run it; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zscore$accessor$cAg5GrcC(key, member);
    }

    @Override
    public void run() {
        this.jedis.zscore$accessor$cAg5GrcC(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
