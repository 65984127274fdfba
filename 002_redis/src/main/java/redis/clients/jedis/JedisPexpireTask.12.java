/*
 * Captures a key and a long named milliseconds for a later
 * pexpire$original$P3cj9VoL$accessor$GutYBtvi call; call returns what that method returns, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$P3cj9VoL$accessor$GutYBtvi(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$P3cj9VoL$accessor$GutYBtvi(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;

    }
}
