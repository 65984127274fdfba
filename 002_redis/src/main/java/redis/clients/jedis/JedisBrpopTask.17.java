/*
 * Wraps one invocation of jedis.brpop$original$Sh9faIGk$accessor$H5DkHGMm, using the args array
 * captured at construction, so that it can be submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    /**
     * Returns the invoked method's result as a raw Object; each call repeats the invocation rather
     * than reusing an earlier result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$Sh9faIGk$accessor$H5DkHGMm(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$Sh9faIGk$accessor$H5DkHGMm(args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
