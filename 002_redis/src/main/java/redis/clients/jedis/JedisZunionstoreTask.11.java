package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Forwards a byte-array destination key and an array of source keys to
 * jedis.zunionstore$accessor$1hCGYLXa whenever the task executes as a Runnable or a Callable.
 */
class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$1hCGYLXa(dstkey, sets);
    }

    @Override
    public void run() {
        // Makes the same invocation as call(), with the result dropped.
        jedis.zunionstore$accessor$1hCGYLXa(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
