/*
 * Runs jedis.eval on a stored byte-array script, returning its result from call() and discarding
 * it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalAltTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    public Object call() throws Exception {
        return jedis.eval(script);
    }

    public void run() {
       jedis.eval(script);
    }

    /**
     * Stores the script array by reference without copying it.
     */
    JedisEvalAltTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
