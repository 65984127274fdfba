/*
 * Stores the intersection of the given sorted sets into destKey through Jedis, shaped by the
 * ZParams, as a task; call() returns the Long reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask
        implements Runnable, Callable<Long> {

    private Jedis jedis;

    private byte[] destKey;

    private ZParams params;

    private byte[][] sets;

    public Long call() throws Exception {
        return jedis.zinterstore$accessor$JyAKMwe0(destKey, params, sets);
    }

    public void run() {
        jedis.zinterstore$accessor$JyAKMwe0(destKey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] destKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.destKey = destKey;
        this.params = params;
        this.sets = sets;
    }
}
