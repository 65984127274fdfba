/*
 * Defers expireAt$accessor$Y3UtB5rm on the given Jedis with a byte-array key and a unixTime value,
 * both fixed when the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$accessor$Y3UtB5rm(key, unixTime);
    }

    @Override
    public void run() {
        this.jedis.expireAt$accessor$Y3UtB5rm(key, unixTime);
    }

    ExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
