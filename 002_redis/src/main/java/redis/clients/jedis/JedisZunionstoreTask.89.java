/*
 * Defers a zunionstore into dstKey over the sets array, run by an executor via call, which returns
 * the reply, or run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstKey;

    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$5MFwSbgq(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$5MFwSbgq(dstKey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, byte[] dstKey, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
