/*
 * Defers a PFCOUNT over several HyperLogLog keys, which estimates the cardinality of their union;
 * call() returns that count, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    PfcountAllTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
