/*
 * Defers one accessor call on a Jedis connection with a string key and an int database index; call
 * returns the result as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$original$JpHuF6Xr$accessor$PjsOtyrG(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$original$JpHuF6Xr$accessor$PjsOtyrG(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, String key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
