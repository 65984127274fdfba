/*
 * Captures a move of one binary key to the database numbered dbIndex, to run later; call() returns
 * the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;
    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$3GNf4vXn(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$3GNf4vXn(key, dbIndex);
    }

    MoveCall(Jedis jedis, byte[] key, int dbIndex ){
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
