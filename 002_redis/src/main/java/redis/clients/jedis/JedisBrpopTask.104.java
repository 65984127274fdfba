/*
 * Packages a brpop call with its timeout and key so an executor can run it later. call() returns
 * what the Jedis method returns, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.brpop$original$DGhd6xIf$accessor$COsxoOKj(timeout, key);
    }

    public void run() {
        // Each run or call sends a new request on the same Jedis, so executing the task twice
        // repeats the command.
        jedis.brpop$original$DGhd6xIf$accessor$COsxoOKj(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis=jedis;
        this.timeout=timeout;
        this.key=key;
    }
}
