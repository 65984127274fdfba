/*
 * Captures a key and a start/stop pair and passes them, in that order, to
 * jedis.ltrim$original$fsuGQkbC$accessor$WtnVrM88 when call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$fsuGQkbC$accessor$WtnVrM88(key, start, stop);
    }

    @Override
    public void run() {
        jedis.ltrim$original$fsuGQkbC$accessor$WtnVrM88(key, start, stop);
    }

    /**
     * The order of start and stop is not checked; the values reach the command exactly as given.
     */
    LtrimTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;

    }
}
