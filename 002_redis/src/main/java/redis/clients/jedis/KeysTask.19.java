/*
 * Keeps one pattern string and passes it unchanged to the keys accessor on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
    private Jedis jedis;

    private String pattern;

    /**
     * call returns the accessor's result as an Object; run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.keys$original$4Y00U3nw$accessor$jW0S8muM(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$4Y00U3nw$accessor$jW0S8muM(pattern);
    }

    KeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
