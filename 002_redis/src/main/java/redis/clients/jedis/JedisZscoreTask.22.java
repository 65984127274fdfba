/*
 * Holds a byte-array key and a member for one accessor call on the given Jedis instance; call
 * returns its result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred zscore call through the generated accessor of a Jedis instance.
 */
class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both arrays are stored by reference.
     */
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$2mfumFSK(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$2mfumFSK(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
