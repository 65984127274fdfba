/*
 * Has the same layout as the mset task, but forwards its byte[][] to
 * jedis.msetnx$accessor$jwmfCrvM.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysAndValues;

    public Object call() throws Exception {
        // Only call() exposes the returned value; run() makes the same call and drops it.
        return jedis.msetnx$accessor$jwmfCrvM(keysAndValues);
    }

    public void run() {
       jedis.msetnx$accessor$jwmfCrvM(keysAndValues);
    }

    JedisMsetnxTask(Jedis jedis, byte[][] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
