/*
 * Pairs a Jedis with a byte-array key and a long milliseconds value and forwards them to
 * pexpire$accessor$NV5IgzOt each time call() or run() executes; run() drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$accessor$NV5IgzOt(key,milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$accessor$NV5IgzOt(key,milliseconds);
    }

    JedisPexpireTask(Jedis jedis,byte[] key,long milliseconds){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
