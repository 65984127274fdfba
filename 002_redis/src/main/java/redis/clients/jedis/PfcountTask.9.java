/*
 * Defers one Jedis call with a String key; call returns its result as a raw Object, and run throws
 * it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.pfcount$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        this.jedis.pfcount$original$67O293gB$accessor$INHt2VgO(key);
    }

    PfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
