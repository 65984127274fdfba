package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an SRANDMEMBER on a binary set key; call() returns the randomly chosen member from
 * jedis.srandmember, and run() draws one and ignores it.
 */
class SrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    @Override
    public void run() {
        jedis.srandmember(key);
    }

    SrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
