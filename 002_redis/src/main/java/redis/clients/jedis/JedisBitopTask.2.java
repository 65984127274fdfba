/*
 * Holds the arguments of one bitop request and replays them against a Jedis instance through
 * bitop$original$A6HTcUAB$accessor$4qvRnOhM, returning the result from call or discarding it in
 * run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitop through its generated accessor, bypassing the interceptor.
class JedisBitopTask implements Runnable, Callable {

    private Jedis jedis;
    private BitOP op;
    private String destKey;
    /**
     * Kept by reference, not copied, so changes to the array before the task runs change which
     * source keys are passed.
     */
    private String[] srcKeys;


    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$A6HTcUAB$accessor$4qvRnOhM(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$A6HTcUAB$accessor$4qvRnOhM(op, destKey, srcKeys);
    }


    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
