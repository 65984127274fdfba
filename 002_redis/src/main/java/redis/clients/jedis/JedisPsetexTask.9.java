/*
 * Defers a psetex request holding a String key, a long millisecond count and a String value. call
 * returns the Jedis method's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.psetex$original$onEP1kUb$accessor$1OuZLvaB(key, milliseconds, value);
    }

    public void run() {
        jedis.psetex$original$onEP1kUb$accessor$1OuZLvaB(key, milliseconds, value);
    }

    /**
     * The constructor takes the milliseconds between key and value, matching the order in which
     * they are forwarded.
     */
    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
