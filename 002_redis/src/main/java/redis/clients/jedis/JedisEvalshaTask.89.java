/*
 * Defers a script call by its binary digest with separate key and argument lists on a Jedis
 * connection, returning the reply from call() only.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$3GNf4vXn( sha1, keys, args );
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$3GNf4vXn( sha1, keys, args );
    }

    /**
     * Both raw lists are kept by reference and passed through in keys-then-args order, so their
     * later contents are what get sent.
     */
    JedisEvalshaTask( Jedis j, byte[] sha1, List keys, List args ) {
        this.jedis = j;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

}
