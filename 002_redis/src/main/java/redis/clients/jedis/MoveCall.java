/*
 * Defers one move call of a key to the dbIndex fixed at construction. call returns the reply as a
 * raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move( key, dbIndex );
    }

    @Override
    public void run() {
        jedis.move( key, dbIndex );
    }

    MoveCall( Jedis jedis, String key, int dbIndex ) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
