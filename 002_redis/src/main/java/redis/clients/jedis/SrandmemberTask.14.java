/*
 * Wraps srandmember$original$iZnmDy2w$accessor$Nx0XW5oS for a String key and an int count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$iZnmDy2w$accessor$Nx0XW5oS(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$iZnmDy2w$accessor$Nx0XW5oS(key, count);
    }

    SrandmemberTask(Jedis jedis, String key, int count){
        this.jedis = jedis;
        this.key = key;
        // Kept as an int, so it is forwarded without widening to the Jedis method's matching
        // parameter.
        this.count = count;
    }
}
