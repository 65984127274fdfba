/*
 * Wraps one Jedis brpop over a fixed array of keys so it can be handed to an executor as a
 * Runnable or a Callable; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopArrayTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.brpop(keys);
    }

    @Override
    public void run() {
        jedis.brpop(keys);
    }

    JedisBrpopArrayTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
