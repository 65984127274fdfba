/*
 * Intersects the sorted sets named in sets and writes the result to destKey through the held Jedis
 * connection, with params supplying weights or aggregation. call() returns the reply and run()
 * discards it. destKey is overwritten even when run() is used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] destKey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(destKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(destKey, params, sets);
    }

    ZinterstoreTask(Jedis jedis, byte[] destKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;

        this.destKey = destKey;
        this.params = params;
        this.sets = sets;
    }

}
