/*
 * Defers a brpop call on the held Jedis over a String array of keys. call() returns the result,
 * and run() performs the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopMultiTask implements Runnable,Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.brpop(keys);
    }

    public void run() {
        jedis.brpop(keys);
    }

    JedisBrpopMultiTask(Jedis jedis,String[] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
