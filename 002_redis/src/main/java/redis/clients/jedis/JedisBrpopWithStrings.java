/*
 * Packages a brpop with an int timeout and String keys for an executor; run discards the reply,
 * while call returns it as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopWithStrings implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private String[] keys;

    JedisBrpopWithStrings(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }
}
