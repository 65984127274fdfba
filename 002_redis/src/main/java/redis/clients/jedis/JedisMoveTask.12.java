/*
 * Holds a byte key and an int dbIndex and passes both to move$accessor$PjsOtyrG on a Jedis when
 * executed; dbIndex is forwarded as given, with no range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private int dbIndex;

    public Object call() throws Exception {
        return jedis.move$accessor$PjsOtyrG(key, dbIndex);
    }

    public void run() {
        jedis.move$accessor$PjsOtyrG(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }



}
