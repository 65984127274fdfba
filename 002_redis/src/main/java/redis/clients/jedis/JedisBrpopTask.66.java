/*
 * Packages a Jedis and an argument array so one Jedis call can be submitted later as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$XFkEIb5b$accessor$AaUuHGes(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$XFkEIb5b$accessor$AaUuHGes(args);
    }

    /**
     * Nothing is validated here, so a null jedis fails only when the task runs.
     */
    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
