/*
 * Defers a Jedis move of a binary key to the database numbered dbIndex; both entry points send the
 * same command and differ only in whether they return the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move( key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move( key, dbIndex);
    }


    JedisMoveCall(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
