/*
 * Holds a key and a millisecond count and forwards both to
 * jedis.pexpire$original$TyCDdgq8$accessor$MVFK2Ntw when executed. call surfaces the reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Passed on as given, with no range check here.
     */
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$TyCDdgq8$accessor$MVFK2Ntw(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$TyCDdgq8$accessor$MVFK2Ntw(key, milliseconds);
    }

    PexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
