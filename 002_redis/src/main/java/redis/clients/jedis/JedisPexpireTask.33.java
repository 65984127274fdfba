/*
 * Holds a byte-array key and a millisecond count for one pexpire call on a Jedis connection. call
 * returns the reply and run drops it. The long is passed through untouched, so 1500 reaches Jedis
 * as 1500, with no range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$Y3UtB5rm(this.key, this.milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$Y3UtB5rm(this.key, this.milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }

}
