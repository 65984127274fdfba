/*
 * Wraps one brpop$accessor$PjsOtyrG call on a stored Jedis with byte-array arguments, so call()
 * returns its reply while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$PjsOtyrG(args);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$PjsOtyrG(args);
    }

    JedisBrpopTask(Jedis jedis, byte[][] args) {

        this.jedis = jedis;
        this.args = args;
    }
}
