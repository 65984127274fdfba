/*
 * Stores a key and a millisecond count as a long and replays them to
 * jedis.pexpire$original$iZnmDy2w$accessor$Nx0XW5oS. call() returns the result and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$iZnmDy2w$accessor$Nx0XW5oS(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$iZnmDy2w$accessor$Nx0XW5oS(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis=jedis;
        this.key=key;
        this.milliseconds=milliseconds;
    }
}
