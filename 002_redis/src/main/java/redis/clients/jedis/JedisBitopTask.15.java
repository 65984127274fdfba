/*
 * Wraps a single call to jedis.bitop$accessor$baihVKg2 with a fixed operation, destination key and
 * source-key array, so it can run as either a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable,Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$baihVKg2(op,destKey,srcKeys);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is discarded.
        jedis.bitop$accessor$baihVKg2(op,destKey,srcKeys);
    }

    JedisBitopTask(Jedis jedis,BitOP op,byte[] destKey,byte[][] srcKeys){
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
