/*
 * Forwards a String array to brpop as its only argument; the array is held by reference, so edits
 * made before execution change what is sent. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    public Object call() throws Exception {
        return jedis.brpop$original$NjFNXKY0$accessor$NoQlyuwE(args);
    }

    public void run() {
        jedis.brpop$original$NjFNXKY0$accessor$NoQlyuwE(args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
