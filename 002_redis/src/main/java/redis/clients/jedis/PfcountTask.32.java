/*
 * Keeps a String array of keys and passes it to a Jedis call when the task runs; call() returns
 * the result, and run() makes the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    PfcountTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
