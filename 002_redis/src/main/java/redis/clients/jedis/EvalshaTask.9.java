/*
 * Stores a script digest plus key and argument lists for a deferred evalsha on a Jedis connection,
 * usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * Both raw lists are held by reference, not copied, so later changes to them are seen when the
     * task runs.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$py3Pktku$accessor$NV5IgzOt(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$py3Pktku$accessor$NV5IgzOt(sha1, keys, args);
    }

    EvalshaTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
