/*
 * Stores a byte-array key and a database index and passes them to a Jedis call when run or call is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    /**
     * Any int is accepted; the index is not range-checked here.
     */
    private int dbIndex;


    JedisMoveTask(
        Jedis jedis,
        byte[] key,
        int dbIndex
    ) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }

    @Override
    public void run() {
        jedis.move$accessor$2mfumFSK(key, dbIndex);
    }

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$2mfumFSK(key, dbIndex);
    }
}
