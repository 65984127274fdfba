/*
 * Defers expire$original$iZnmDy2w$accessor$Nx0XW5oS for one key and a seconds count on a stored
 * Jedis. call hands back the reply and run discards it; each execution makes the invocation again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    public Object call() throws Exception{
        return jedis.expire$original$iZnmDy2w$accessor$Nx0XW5oS(key,seconds);
    }

    public void run(){
        jedis.expire$original$iZnmDy2w$accessor$Nx0XW5oS(key,seconds);
    }
    ExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
