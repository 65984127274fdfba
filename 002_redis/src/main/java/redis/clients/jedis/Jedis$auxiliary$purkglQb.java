/*
 * Wraps a move of key into the database numbered dbIndex on a Jedis connection; call returns the
 * reply as Object, and run makes the move and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$purkglQb implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move(key, dbIndex);
    }

    Jedis$auxiliary$purkglQb(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
