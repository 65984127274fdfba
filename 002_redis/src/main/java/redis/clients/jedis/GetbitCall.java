/*
 * Defers one getbit call on a key at the long offset fixed at construction. call returns the reply
 * as a raw Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit( key, offset );
    }

    @Override
    public void run() {
        jedis.getbit( key, offset );
    }

    GetbitCall( Jedis jedis, String key, long offset ) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
