/*
 * Defers scriptExists$original$eJyZxUhN$accessor$FQLvFGAv over a String array. call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsMultiTask implements Runnable,Callable {
    private Jedis jedis;
    private String[] sha1s;

    public Object call() throws Exception {
        return jedis.scriptExists$original$eJyZxUhN$accessor$FQLvFGAv(sha1s);
    }

    public void run() {
        jedis.scriptExists$original$eJyZxUhN$accessor$FQLvFGAv(sha1s);
    }

    /**
     * The varargs sha1 array is stored as sha1s by reference, not copied.
     */
    JedisScriptExistsMultiTask(Jedis jedis,String... sha1) {
        super();
        this.jedis = jedis;
        this.sha1s = sha1;
    }
}
