/*
 * Captures a Jedis connection, an int timeout and an array of key names, and passes them to
 * jedis.brpop$original$DKWiiDri$accessor$tLXUgzW2 when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$DKWiiDri$accessor$tLXUgzW2(timeout, keys);
    }

    /**
     * run() makes the same request as call() but drops the reply.
     */
    @Override
    public void run() {
        jedis.brpop$original$DKWiiDri$accessor$tLXUgzW2(timeout, keys);
    }

    private int timeout;

    private String[] keys;

    JedisBrpopTask(Jedis jedis,int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
