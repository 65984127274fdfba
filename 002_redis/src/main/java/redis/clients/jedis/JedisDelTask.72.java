/*
 * Defers deleting a set of string keys on a Jedis connection, exposing the reply through call()
 * and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$8IuQc1v6$accessor$FCGMnci2( keys );
    }

    @Override
    public void run() {
        jedis.del$original$8IuQc1v6$accessor$FCGMnci2( keys );
    }

    /**
     * The key array is stored by reference, so edits the caller makes before execution change
     * which keys are sent.
     */
    JedisDelTask( Jedis j, String[] keys ) {
        this.jedis = j;
        this.keys = keys;
    }

}
