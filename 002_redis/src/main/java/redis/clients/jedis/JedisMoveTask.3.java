/*
 * Defers, for one byte key and an int database index, the Jedis method named in call and run on
 * the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.move$accessor$FQLvFGAv(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$FQLvFGAv(key, dbIndex);
    }

    /**
     * Nothing checks dbIndex here; any int is passed through.
     */
    JedisMoveTask(redis.clients.jedis.Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
