/*
 * Keeps a byte-array key and a millisecond count and passes them to
 * jedis.pexpire$accessor$PjsOtyrG each time call or run is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long milliseconds;


    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$PjsOtyrG(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$PjsOtyrG(key, milliseconds);

    }

    /**
     * The milliseconds value is stored as given, with no range check here.
     */
    JedisPexpireTask(Jedis jedis,byte[] key,long milliseconds) {
        this.jedis=jedis;
            this.key=key;
        this.milliseconds=milliseconds;
    }
}
