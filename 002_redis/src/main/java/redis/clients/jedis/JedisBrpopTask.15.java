/*
 * Keeps a Jedis instance and a byte[][] argument array, then makes one brpop accessor call: call
 * returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#brpop through its generated accessor.
class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[][] args;

    JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.brpop$accessor$CVpj87jX(args);
        return result;
    }

    @Override
    public void run() {
        jedis.brpop$accessor$CVpj87jX(args);
    }
}
