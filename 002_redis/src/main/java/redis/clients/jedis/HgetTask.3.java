/*
 * Defers reading one hash field by byte-array key and field; call() returns the value Jedis
 * produces, and run() performs the same read and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$JyAKMwe0(key, field);
    }
    @Override
    public void run() {
        jedis.hget$accessor$JyAKMwe0(key, field);
    }
    HgetTask(Jedis jedis, byte[] key, byte[] field) {

        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
