/*
 * Binds a Jedis connection, a binary key and a target database index for a deferred move. call
 * returns the command's reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GpYQg0fQ
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The index names another logical database on the same server as the connection.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(this.key, this.dbIndex);
    }

    @Override
    public void run() {
        this.jedis.move(this.key, this.dbIndex);
    }

    Jedis$auxiliary$GpYQg0fQ(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
