/*
 * Captures a timeout and keys, then passes them to brpop$original$pBotD0gf$accessor$d9J8oVcn when
 * the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$pBotD0gf$accessor$d9J8oVcn(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop$original$pBotD0gf$accessor$d9J8oVcn(timeout, keys);
    }


    /**
     * Keeps the caller's array itself, so edits made to it before execution are seen by the call.
     */
    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
