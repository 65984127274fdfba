package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers srandmember$accessor$Y3UtB5rm with a byte-array key and int count;
 * JedisSrandmemberCountTask takes the same inputs but calls a different Jedis method.
 */
class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$Y3UtB5rm(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$Y3UtB5rm(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
