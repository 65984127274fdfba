/*
 * Bundles a BitOP, a destination key and source keys for a later
 * bitop$original$4Y00U3nw$accessor$jW0S8muM call, made by run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;
    @Override
    public Object call() throws Exception{
        return jedis.bitop$original$4Y00U3nw$accessor$jW0S8muM(op,destKey,srcKeys);
    }
    @Override
    public void run() {
        jedis.bitop$original$4Y00U3nw$accessor$jW0S8muM(op,destKey,srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        // The source key array is stored by reference, so changes made to it before the task runs
        // reach the call.
        this.srcKeys = srcKeys;
    }
}
