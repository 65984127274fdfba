/*
 * Defers a config write of one binary parameter and value on a Jedis connection, returning the
 * reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] parameter;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$accessor$kCRNvJvS( parameter, value );
    }

    /**
     * Each execution sends the write again, so invoking both call() and run() on one task issues
     * it twice.
     */
    @Override
    public void run() {
        jedis.configSet$accessor$kCRNvJvS( parameter, value );
    }

    JedisConfigSetTask( Jedis j, byte[] parameter, byte[] value ) {
        this.jedis = j;
        this.parameter = parameter;
        this.value = value;
    }

}
