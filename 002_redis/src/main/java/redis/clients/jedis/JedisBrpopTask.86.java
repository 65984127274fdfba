/*
 * Defers one Jedis call that takes an int timeout and a key. call() returns whatever the call
 * yields, and run() makes the same call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.brpop$original$9vyiFpG4$accessor$voi2cr38(timeout, key);
    }

    public void run() {
        jedis.brpop$original$9vyiFpG4$accessor$voi2cr38(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

}
