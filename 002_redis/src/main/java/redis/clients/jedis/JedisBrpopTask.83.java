/*
 * Packages one brpop call on a Jedis connection with its args array. call hands back the Jedis
 * result as an Object, and run repeats the identical call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$F1tWZ6he$accessor$QBmlauvp(this.args);
    }

    @Override
    public void run() {
        jedis.brpop$original$F1tWZ6he$accessor$QBmlauvp(this.args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }

}
