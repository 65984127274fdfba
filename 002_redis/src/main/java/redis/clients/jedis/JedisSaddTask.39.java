/*
 * Defers adding an array of binary members to the set at a binary key on a Jedis connection,
 * returning the reply from call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$xBEbOi8Q( key, members );
    }

    @Override
    public void run() {
        jedis.sadd$accessor$xBEbOi8Q( key, members );
    }

    /**
     * The members array is kept by reference and not copied.
     */
    JedisSaddTask( Jedis j, byte[] key, byte[][] members ) {
        this.jedis = j;
        this.key = key;
        this.members = members;
    }

}
