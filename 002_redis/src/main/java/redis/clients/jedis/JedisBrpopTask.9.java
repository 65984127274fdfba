/*
 * Defers one brpop accessor call on a Jedis instance with a fixed argument array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Stored by reference, not copied, so any change the caller makes to the array before the task
     * runs is seen.
     */
    private byte[][] args;


    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$iVFR3cEV(args);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$iVFR3cEV(args);
    }
    JedisBrpopTask(Jedis jedis, byte[][] args) {
        this.jedis = jedis;
        this.args = args;

    }
}
