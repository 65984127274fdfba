/*
 * Binds a byte-array key and a target database index to a Jedis, so that the move request can be
 * run as a deferred task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        // dbIndex is passed as the stored int, and call returns the reply while run ignores it.
        return jedis.move$accessor$MVFK2Ntw(this.key, this.dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$MVFK2Ntw(this.key, this.dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
