/*
 * Defers one call to jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67 with a captured argument
 * array; call hands back its result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67(args);
    }

    /**
     * Makes the same invocation as call, but the result is dropped.
     */
    @Override
    public void run() {
        jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67(args);
    }

    JedisBlpopTask(Jedis jedis,String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
