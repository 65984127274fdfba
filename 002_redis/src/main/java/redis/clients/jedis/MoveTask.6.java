/*
 * Holds a byte key and an int database index and passes both to a Jedis method when the task runs,
 * exposing the result through call() only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$baihVKg2(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$baihVKg2(key, dbIndex);
    }

    MoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
