/*
 * Captures a Jedis connection and a String key so one Jedis call can be deferred to an executor,
 * with call returning its reply and run discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Any exception from the Jedis call propagates unchanged.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.dump$original$bdcSauZX$accessor$EArWN5uF(this.key);
    }

    @Override
    public void run() {
        this.jedis.dump$original$bdcSauZX$accessor$EArWN5uF(this.key);
    }

    JedisDumpTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
