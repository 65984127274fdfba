package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred random-member lookup on a binary key. Each run may give a different member, and only
 * call returns it.
 */
class SrandmemberTask implements Runnable, Callable {

    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    SrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$Mxg9Cb3I(this.key);
    }
    @Override
    public void run() {
        jedis.srandmember$accessor$Mxg9Cb3I(this.key);
    }
}
