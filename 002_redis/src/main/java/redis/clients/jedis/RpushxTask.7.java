/*
 * Wraps rpushx$accessor$5MFwSbgq with a byte[] key and a byte[][] of values, both held by
 * reference, so the push can be queued as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$5MFwSbgq(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$5MFwSbgq(key, strings);
    }

    RpushxTask(Jedis jedis, byte[] key, byte[][] strings){
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
