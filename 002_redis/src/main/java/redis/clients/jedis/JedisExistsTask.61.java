/*
 * Defers an existence check over an array of binary keys on a Jedis connection; call() returns the
 * reply and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$HKY1zayR( keys );
    }

    @Override
    public void run() {
        jedis.exists$accessor$HKY1zayR( keys );
    }

    JedisExistsTask( Jedis j, byte[][] keys ) {
        this.jedis = j;
        this.keys = keys;
    }

}
