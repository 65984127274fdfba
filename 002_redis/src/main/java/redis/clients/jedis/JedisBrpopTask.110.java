/*
 * Captures a timeout and keys for one Jedis call and replays them on each call or run, returning
 * the reply only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisBrpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    /**
     * Exceptions thrown by the Jedis method pass straight to whoever invoked call.
     */
    public Object call() throws Exception {
        return jedis.brpop$original$aGh86Y7L$accessor$u20WXKWS(timeout, keys);
    }

    public void run() {
        jedis.brpop$original$aGh86Y7L$accessor$u20WXKWS(timeout, keys);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
