/*
 * Passes a binary key and a database index to move$accessor$jW0S8muM on the given Jedis when run()
 * or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Forwarded as it is, with no range check on dbIndex here.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$jW0S8muM(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$jW0S8muM(key, dbIndex);
    }

    MoveTask(Jedis jedis, byte[] key, int dbIndex){
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
