/*
 * Defers one Jedis call with a byte key and a byte member; call returns the result as a raw Object
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zscore$accessor$JyAKMwe0(key, member);
    }

    @Override
    public void run() {
        this.jedis.zscore$accessor$JyAKMwe0(key, member);
    }

    ZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
