package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers srandmember$accessor$GutYBtvi with a byte-array key and int count. It shares its fields
 * with JedisSrandmemberTask and differs only in which Jedis method it invokes.
 */
class JedisSrandmemberCountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$GutYBtvi(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$GutYBtvi(key, count);
    }

    JedisSrandmemberCountTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
