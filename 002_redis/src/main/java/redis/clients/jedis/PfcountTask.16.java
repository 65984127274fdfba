/*
 * Defers a PFCOUNT on a single HyperLogLog key; call() returns the estimated cardinality from
 * jedis.pfcount, while run() issues it and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    PfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
