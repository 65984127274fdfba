package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred millisecond time-to-live query on a binary key. The value is only available through
 * call.
 */
class PttlTask implements Runnable, Callable {

    private byte[]           key;
    private redis.clients.jedis.Jedis jedis;

    PttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$b5iw6bLt(this.key);
    }
    @Override
    public void run() {
        jedis.pttl$accessor$b5iw6bLt(this.key);
    }
}
